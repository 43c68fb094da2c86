/*
 * A zero-arity lambda object whose invoke returns DefaultSurfaceTheme.INSTANCE and ignores any
 * state; SurfaceSpecs.containerSpec uses it as its default.
 */
package app.ui.surface;

import functions.ClickHandler;

import app.reflect.ComposableLambdaBase;

public final class ConstantFactory extends ComposableLambdaBase implements ClickHandler {
    public static final ConstantFactory INSTANCE = new ConstantFactory(0);

    public ConstantFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return DefaultSurfaceTheme.INSTANCE;
    }
}
