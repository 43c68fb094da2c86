/*
 * Writes each interaction and page-view event as one text line through AppLogger, tagged with the
 * latest user ID received by onMessage; that user ID is mutable state that both logging methods
 * read.
 */
package app.analytics3;

import app.logging.AppLogger;

import analytics.base.AnalyticsEvent;
import analytics.base.ScreenEvent;
import analytics.base.StateListener;

import app.util.Preconditions;

public final class ConsoleLogger implements StateListener, analytics.events.EventsA {

    /**
     * Holds the last value passed to onMessage; until the first call it is null, and the log line
     * then shows the text "null".
     */
    public String userId;

    @Override
    public final void onMessage(String value) {
        this.userId = value;
    }

    @Override
    public final void onLoaded(AnalyticsEvent interaction) {
        Preconditions.checkNotNullParameter("interaction", interaction);

        StringBuilder builder = new StringBuilder();
        // The resulting line reads like "LOGGING Interaction (userId: u1): name params", with the
        // parameters appended in their string form.
        builder.append("LOGGING Interaction");
        builder.append(" (userId: ");
        builder.append(this.userId);
        builder.append("): ");
        builder.append(interaction.name);
        builder.append(" ");
        builder.append(interaction.parameters);
        AppLogger.INSTANCE.log(builder.toString());
    }

    @Override
    public final void onResult(ScreenEvent screenEvent) {
        Preconditions.checkNotNullParameter("page", screenEvent);

        StringBuilder builder = new StringBuilder();
        builder.append("LOGGING PageView");
        builder.append(" (userId: ");
        builder.append(this.userId);
        builder.append("): ");
        builder.append(screenEvent.name);
        builder.append(" ");
        builder.append(screenEvent.parameters);
        AppLogger.INSTANCE.log(builder.toString());
    }
}
