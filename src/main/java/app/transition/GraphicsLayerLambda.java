/*
 * One-argument lambda that sets a GraphicsScope's alpha from a FloatProvider. ResizableFadePanel
 * builds one with type 0 for topValue and one with type 1 for bottomValue.
 */
package app.transition;

import checks.Preconditions;

import app.meta.Unit;

import functions.Function1;

import graphics.GraphicsScope;

import lambdas.ComposableLambdaBase;

import motion.FloatProvider;

public final class GraphicsLayerLambda extends ComposableLambdaBase implements Function1 {

    public final int type;
    public final FloatProvider provider;

    public GraphicsLayerLambda(FloatProvider floatProvider, int i9) {

        super(1);
        this.type = i9;
        this.provider = floatProvider;
    }

    public final void applyLayer(GraphicsScope graphicsScope) {
        int i9 = this.type;
        FloatProvider floatProvider = this.provider;

        // Every type value takes the same path. The provider is read on each call, so alpha
        // follows its current value, and a result that is not a Number fails with
        // ClassCastException.
        switch (i9) {
            case 0:
                Preconditions.checkNotNullParameter("$this$graphicsLayer", graphicsScope);
                float value = ((Number) floatProvider.get()).floatValue();
                graphicsScope.setAlpha(value);
                break;
            default:
                Preconditions.checkNotNullParameter("$this$graphicsLayer", graphicsScope);
                float value2 = ((Number) floatProvider.get()).floatValue();
                graphicsScope.setAlpha(value2);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // invoke casts its argument to GraphicsScope, applies the layer and returns Unit.
        switch (this.type) {
            case 0:
                applyLayer((GraphicsScope) obj);
                return unit;
            default:
                applyLayer((GraphicsScope) obj);
                return unit;
        }
    }
}
