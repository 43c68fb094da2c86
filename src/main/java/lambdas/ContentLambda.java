/*
 * On invoke with a Context, wraps that context, the stored content and its id, fromUser and the
 * analytics action in a Process. It passes the Process to eventHandler, then returns Unit.
 */
package lambdas;

import analytics.base.Action;
import android.content.Context;
import app.catalog.Content;
import app.core2.Process;
import app.home3.ContentRouter;
import app.meta.Unit;
import functions.Function1;

/**
 * The content router's play action (kind 2): called with the Context the tab icon hands it, it sends
 * the item's handler a Process event for the content, with the item's analytics event.
 */
public final class ContentLambda implements F.c_2 {
    public final boolean autoPlay;
    public final ContentRouter router;
    public final Function1 eventHandler;
    public final Content content;
    public final boolean fromUser;
    public final Action analyticsEvent;
    public final int kind;

    public ContentLambda(boolean autoPlay, ContentRouter router, Function1 eventHandler, Content content, boolean fromUser, Action analyticsEvent, int kind) {
        this.autoPlay = autoPlay;
        this.router = router;
        this.eventHandler = eventHandler;
        this.content = content;
        this.fromUser = fromUser;
        this.analyticsEvent = analyticsEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // The argument must be a Context or the cast throws ClassCastException, and content must
        // not be null because content.id is read.
        eventHandler.invoke(new Process((Context) context, content, content.id, fromUser, analyticsEvent));
        return Unit.INSTANCE;
    }
}
