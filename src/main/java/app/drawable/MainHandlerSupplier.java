/*
 * Zero-argument function object whose shared INSTANCE creates a new Handler bound to the main
 * Looper on each invoke; HandlerHolder uses it to build its lazy handler.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import functions.ClickHandler;

import app.reflect.ComposableLambdaBase;

public final class MainHandlerSupplier extends ComposableLambdaBase implements ClickHandler {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    public MainHandlerSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
