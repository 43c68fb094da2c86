/*
 * Player event requesting an episode download. It has the same six fields as
 * StartContentDownloadEvent: the Content, an Android Context, a warning-dialog page Action,
 * confirm and cancel Actions, and the start-click Action returned by getLoggable. The two classes
 * share no code, so a change to one must be mirrored in the other by hand. Every field takes part
 * in equals, hashCode and toString, so any differing Action or Context makes two requests unequal.
 */
package app.event2;

import android.content.Context;

import analytics.base.Action;
import app.catalog.Content;
import app.core2.PlayerEvent;
import app.analytics.details.DetailsDownloadCancelClickedInteraction;
import app.analytics.details.DetailsDownloadConfirmClickedInteraction;
import app.analytics.details.DetailsDownloadStartClickedInteraction;
import app.analytics.details.MobileDataWarningDialogPageLogging;

public final class StartEpisodeDownloadEvent implements PlayerEvent {
    public final Content content;
    public final Context context;
    public final Action loggable;
    public final Action onCancelLoggable;
    public final Action onConfirmLoggable;
    public final Action openWarningDialogLoggable;

    public StartEpisodeDownloadEvent(Content content, Context context, MobileDataWarningDialogPageLogging mobileDataWarningDialogPageLogging, DetailsDownloadConfirmClickedInteraction detailsDownloadConfirmClickedInteraction, DetailsDownloadCancelClickedInteraction detailsDownloadCancelClickedInteraction, DetailsDownloadStartClickedInteraction detailsDownloadStartClickedInteraction) {
        X9.c_2.j("content", content);
        X9.c_2.j("context", context);
        this.content = content;
        this.context = context;
        // The three dialog-related loggables are kept only as public fields; code handling the
        // event reads them directly, since getLoggable exposes just the start click.
        this.openWarningDialogLoggable = mobileDataWarningDialogPageLogging;
        this.onConfirmLoggable = detailsDownloadConfirmClickedInteraction;
        this.onCancelLoggable = detailsDownloadCancelClickedInteraction;
        this.loggable = detailsDownloadStartClickedInteraction;
    }

    public String toString() {
        Content content = this.content;
        Context context = this.context;
        Action action = this.openWarningDialogLoggable;
        Action action2 = this.onConfirmLoggable;
        Action action3 = this.onCancelLoggable;
        Action action4 = this.loggable;
        StringBuilder builder = new StringBuilder("StartEpisodeDownloadEvent(content=");
        builder.append(content);
        builder.append(", context=");
        builder.append(context);
        builder.append(", openWarningDialogLoggable=");
        builder.append(action);
        builder.append(", onConfirmLoggable=");
        builder.append(action2);
        builder.append(", onCancelLoggable=");
        builder.append(action3);
        builder.append(", loggable=");
        builder.append(action4);
        builder.append(")");
        return builder.toString();
    }

    public int hashCode() {
        // Five fields are combined with repeated multiply-by-31 steps before the nullable loggable
        // is added, or 0 when it is absent. The warning, confirm and cancel Actions have no null
        // branch, so they must be present whenever the event is hashed.
        int hashCode = ((((this.content.hashCode() * 31 + this.context.hashCode()) * 31 + this.openWarningDialogLoggable.hashCode()) * 31 + this.onConfirmLoggable.hashCode()) * 31 + this.onCancelLoggable.hashCode()) * 31;
        Action action = this.loggable;
        return hashCode + (action == null ? 0 : action.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartEpisodeDownloadEvent)) {
            return false;
        }
        StartEpisodeDownloadEvent startEpisodeDownloadEvent = (StartEpisodeDownloadEvent) obj;
        // Comparison runs from content to loggable and stops at the first mismatch.
        return X9.c_2.d(this.content, startEpisodeDownloadEvent.content) && X9.c_2.d(this.context, startEpisodeDownloadEvent.context) && X9.c_2.d(this.openWarningDialogLoggable, startEpisodeDownloadEvent.openWarningDialogLoggable) && X9.c_2.d(this.onConfirmLoggable, startEpisodeDownloadEvent.onConfirmLoggable) && X9.c_2.d(this.onCancelLoggable, startEpisodeDownloadEvent.onCancelLoggable) && X9.c_2.d(this.loggable, startEpisodeDownloadEvent.loggable);
    }

    @Override
    public Action getLoggable() {
        return this.loggable;
    }
}
