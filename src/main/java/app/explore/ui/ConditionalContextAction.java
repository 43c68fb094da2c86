/*
 * A zero-argument click action. When useCallback is true, it passes the stored Context to
 * callback; otherwise it calls AccessActions.reset on the stored DataSource. Either way it returns
 * Unit.INSTANCE.
 */
package app.explore.ui;

import android.content.Context;

import app.access.AccessActions;
import app.access.DataSource;
import app.meta.Unit;

import callbacks.ClickHandler;
import callbacks.Function1;

import lang.ComposableLambdaBase;

public final class ConditionalContextAction extends ComposableLambdaBase implements ClickHandler {
    public final boolean useCallback;

    public final Function1 callback;

    public final Context context;

    public final DataSource dataSource;

    public ConditionalContextAction(boolean useCallback, Function1 callback, Context context, DataSource dataSource) {
        super(0);
        this.useCallback = useCallback;
        this.callback = callback;
        this.context = context;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        // Only one of the two effects runs per invocation, and because every field is final, which
        // one is fixed when the action is constructed.
        if (this.useCallback) {
            this.callback.invoke(this.context);
        } else {
            AccessActions.reset(this.dataSource);
        }
        return Unit.INSTANCE;
    }
}
