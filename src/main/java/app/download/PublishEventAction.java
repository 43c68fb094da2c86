/*
 * A zero-argument click handler that emits one delete event for the content's id. The kind given
 * at construction chooses the event.
 */
package app.download;

import app.catalog.Content;

import app.event2.DeleteContentDownloadEvent;
import app.event2.DeleteEpisodeDownloadEvent;
import app.event2.DeleteOfflineDownloadEvent;

import app.main2.EventForwarder;

import app.meta.Unit;

import functions.ClickHandler;
import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class PublishEventAction extends ComposableLambdaBase implements ClickHandler {
    public final int kind;
    public final Function1 callback;
    public final Content content;

    public PublishEventAction(final EventForwarder callback, final Content content, final int n) {
        super(0);
        this.kind = n;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Kind 0 sends DeleteContentDownloadEvent with a null second value. Kind 1 sends
     * DeleteOfflineDownloadEvent with FALSE, and kind 2 sends DeleteEpisodeDownloadEvent. Any
     * other kind sends DeleteOfflineDownloadEvent with TRUE. Example: kind 7 behaves like kind 3.
     */
    public final void publishEvent() {
        final Function1 callback = this.callback;
        final Content content = this.content;
        switch (this.kind) {
            case 0: {
                callback.invoke(new DeleteContentDownloadEvent(content.contentItemId, null));
                return;
            }
            case 1: {
                callback.invoke(new DeleteOfflineDownloadEvent(content.contentItemId, Boolean.FALSE));
                return;
            }
            case 2: {
                callback.invoke(new DeleteEpisodeDownloadEvent(content.contentItemId));
                return;
            }
            default: {
                callback.invoke(new DeleteOfflineDownloadEvent(content.contentItemId, Boolean.TRUE));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit result = Unit.INSTANCE;
        // Every case calls publishEvent, which does the branching, and returns Unit.
        switch (this.kind) {
            case 0: {
                publishEvent();
                return result;
            }
            case 1: {
                publishEvent();
                return result;
            }
            case 2: {
                publishEvent();
                return result;
            }
            default: {
                publishEvent();
                return result;
            }
        }
    }
}
