/*
 * A zero-argument click handler. It first resets the access actions on the bundle's data source,
 * then emits OnLogoutPlayButtonClickedEvent carrying a play interaction for the content.
 */
package app.download;

import app.access.AccessActions;

import app.analytics.details.ContentDetailsAnalyticsParams;
import app.analytics.details.DetailsPlayClickedInteraction;

import app.catalog.Content;

import app.event2.OnLogoutPlayButtonClickedEvent;

import app.main2.EventForwarder;

import app.meta.Unit;

import kotlin.reflect.C_2;

import functions.ClickHandler;
import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class PlayContentAction extends ComposableLambdaBase implements ClickHandler {
    /**
     * Holds the DependencyBundle, and only its downloadManager is read.
     */
    public final DependencyBundle kind;
    public final Function1 callback;
    public final Content content;
    public final String title;

    public PlayContentAction(final DependencyBundle deps, final EventForwarder callback, final Content content, final String title) {
        super(0);
        this.kind = deps;
        this.callback = callback;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        // The reset runs before the event is built, so it still happens if building the event
        // throws.
        AccessActions.reset(this.kind.downloadManager);

        final Function1 callback = this.callback;
        final Content content = this.content;
        // The params hold the content id, the C_2.i0 value and title, with the remaining slots
        // null and 248 passed through unchanged.
        final OnLogoutPlayButtonClickedEvent onLogoutPlayButtonClickedEvent = new OnLogoutPlayButtonClickedEvent(new DetailsPlayClickedInteraction(new ContentDetailsAnalyticsParams(content.contentItemId, C_2.i0(content), this.title, null, null, null, null, null, 248)));

        callback.invoke(onLogoutPlayButtonClickedEvent);

        return Unit.INSTANCE;
    }
}
