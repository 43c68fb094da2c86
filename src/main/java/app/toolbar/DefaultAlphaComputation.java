/*
 * Supplies a constant 0 from invoke. ToolbarVisibilityMapper uses the shared DEFAULT instance for
 * scroll states it does not recognise.
 */
package app.toolbar;

import app.compose.ComposableLambdaBase;

import app.functions.ClickHandler;

public final class DefaultAlphaComputation extends ComposableLambdaBase implements ClickHandler {
    public static final DefaultAlphaComputation DEFAULT = new DefaultAlphaComputation(0);

    @Override // app.functions.ClickHandler
    public final Object invoke() {
        return new Float(0.0f);
    }

    public DefaultAlphaComputation(int i) {
        super(i);
    }
}
