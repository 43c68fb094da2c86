/*
 * Shared motion-event callback that checks its argument is not null and always returns false, so
 * no event is ever reported as handled.
 */
package app.timeline2;

import android.view.MotionEvent;

import checks.Preconditions;

import functions.Function1;

import lambdas.ComposableLambdaBase;

/**
 * Motion-event handler that never consumes the event.
 */
public final class TouchConsumer extends ComposableLambdaBase implements Function1 {
    public static final TouchConsumer INSTANCE = new TouchConsumer(1);

    public TouchConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1) {
        Preconditions.checkNotNullParameter("it", (MotionEvent) p1);
        return Boolean.FALSE;
    }
}
