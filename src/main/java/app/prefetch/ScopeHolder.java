/*
 * A one-argument click lambda: it turns the Context it receives and the URL fixed at construction
 * into a link intent, then passes that intent to the event forwarder.
 */
package app.prefetch;

import android.content.Context;
import app.cast.media.CollectionUtils;
import app.main2.EventForwarder;
import app.meta.Unit;
import checks.Preconditions;
import functions.Function1;
import lambdas.ComposableLambdaBase;

/**
 * The profile's account settings click: opens the account link (built with the user's token)
 * through the screen's event forwarder, with the Context it is handed.
 */
public final class ScopeHolder extends ComposableLambdaBase implements tc.l_2 {
    public final Function1 onResult;
    public final String url;
    public final int kind;

    public ScopeHolder(EventForwarder eventForwarder, String url, int kind) {
        super(1);
        this.onResult = eventForwarder;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        Preconditions.checkNotNullParameter("context", context);
        // The null second argument goes through unchanged; the forwarder gets whatever
        // createLinkIntent returns, once per click.
        this.onResult.invoke(CollectionUtils.createLinkIntent(context, null, this.url));
        return Unit.INSTANCE;
    }
}
