/*
 * Draw-behind callback that fills a rectangle in the stored color, starting at the left edge of
 * the drawing area and as tall as that area. Its width is a fraction of the area's width.
 */
package app.timeline2;

import checks.Preconditions;

import drawing.DrawScope;

import functions.Function1;

import geometry.SizeUtils;

import kotlin.reflect.StateCollector;

import lambdas.ComposableLambdaBase;

import app.meta.Unit;

/**
 * Draws a progress indicator fill behind the item content.
 */
public final class GradientDrawer extends ComposableLambdaBase implements Function1 {
    public final long color;
    /**
     * Fraction of the width to fill; TimelineItemLambda passes a value clamped to 0..1.
     */
    public final float density;

    public GradientDrawer(float fraction, long color) {
        super(1);
        this.color = color;
        this.density = fraction;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$drawBehind = (DrawScope) p1;
        Preconditions.checkNotNullParameter("$this$drawBehind", $this$drawBehind);
        // The top-left is 0L and the size is (width × density, full height); e.g. a 400 px wide
        // area with density 0.25 gets a 100 px wide fill.
        DrawScope.drawRect($this$drawBehind, this.color, 0L, StateCollector.packFloats(SizeUtils.widthOf($this$drawBehind.size()) * this.density, SizeUtils.heightOf($this$drawBehind.size())), 0.0F, null, 122);
        return Unit.INSTANCE;
    }
}
