/*
 * A shared singleton callback that takes one Context argument. It checks that the argument is not
 * null under the name "it", does nothing else, and returns Unit.
 */
package app.subscription;

import X9.Preconditions;

import android.content.Context;

import app.meta.Unit;

import tc.Function1;

import uc.ComposableLambdaBase;

public final class ExpiredAccountContextHandler extends ComposableLambdaBase implements Function1 {
    public static final ExpiredAccountContextHandler INSTANCE = new ExpiredAccountContextHandler(1);

    public ExpiredAccountContextHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object context) {
        Preconditions.checkNotNullParameter("it", (Context) context);
        return Unit.INSTANCE;
    }
}
