/*
 * Provides one shared graphics-layer block that passes the negated D0(20) of its scope to y.
 */
package app.home.items;

import checks.Preconditions;

import app.meta.Unit;

import functions.Function1;

import graphics.GraphicsLayerScope;

import support.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public static final OffsetLambda instance = new OffsetLambda(1);

    @Override
    public final Object e(Object scope) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) scope;
        // scope must be a GraphicsLayerScope; any other type throws ClassCastException before the
        // check runs.
        Preconditions.checkParameter("$this$graphicsLayer", graphicsLayerScope);
        graphicsLayerScope.y(-graphicsLayerScope.D0(20));
        return Unit.a;
    }

    public OffsetLambda(int arity) {
        super(arity);
    }
}
