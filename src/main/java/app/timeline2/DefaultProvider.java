/*
 * Supplies one shared no-argument lambda, INSTANCE, built with arity 0, whose every call returns
 * ComposableUtils.placeholder(0).
 */
package app.timeline2;

import androidx.work.impl.ComposableUtils;

import functions.Function0;

import lambdas.ComposableLambdaBase;

/**
 * Factory lambda returning ComposableUtils.placeholder(0).
 */
public final class DefaultProvider extends ComposableLambdaBase implements Function0 {
    public static final DefaultProvider INSTANCE = new DefaultProvider(0);

    public DefaultProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ComposableUtils.placeholder(0);
    }
}
