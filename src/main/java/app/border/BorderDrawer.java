/*
 * Paints up to four straight border lines behind a component's content, one for each side whose
 * colour isn't ColorValues.UNSPECIFIED. BorderModifier creates and remembers an instance, passing
 * the stroke width already in pixels plus half of it, and hands it to drawBehind. Each call reads
 * the current size and draws left, right, top and bottom in that order, so at the corners the
 * later lines paint over the earlier ones.
 */
package app.border;

import metadata.MetadataUtils;

import geometry.SizeUtils;

import graphics.ColorValues;

import drawing.DrawScope;

import checks.Preconditions;

import app.meta.Unit;

import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class BorderDrawer extends ComposableLambdaBase implements Function1 {
    public final long bottomColor;
    public final float borderWidth;
    public final float halfWidth;
    public final long leftColor;
    public final long rightColor;
    public final long topColor;

    /**
     * halfWidth comes right after leftColor in this parameter order, and BorderModifier's call
     * matches it, passing borderWidth / 2 there.
     */
    public BorderDrawer(long leftColor, float halfWidth, float borderWidth, long rightColor, long topColor, long bottomColor) {
        super(1);
        this.leftColor = leftColor;
        this.halfWidth = halfWidth;
        this.borderWidth = borderWidth;
        this.rightColor = rightColor;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Preconditions.checkParameter("$this$drawBehind", drawScope);
        float width = SizeUtils.width(drawScope.size());
        float height = SizeUtils.height(drawScope.size());
        if (!ColorValues.isEqual(this.leftColor, ColorValues.UNSPECIFIED)) {
            // Each line is centred halfWidth in from its edge so the whole stroke stays inside the
            // bounds: with borderWidth 4 and halfWidth 2, the left line sits at x = 2 and covers x
            // 0 to 4.
            long leftStart = MetadataUtils.offsetOf(this.halfWidth, 0.0f);
            long leftEnd = MetadataUtils.offsetOf(this.halfWidth, height);
            DrawScope.drawLine$default(drawScope, this.leftColor, leftStart, leftEnd, this.borderWidth, 0, 496);
        }
        if (!ColorValues.isEqual(this.rightColor, ColorValues.UNSPECIFIED)) {
            // This mirrors the left inset: for width 100 and halfWidth 2, x = 98, so the stroke
            // covers 96 to 100 and ends exactly at the right edge.
            float rightX = width - this.halfWidth;
            long rightStart = MetadataUtils.offsetOf(rightX, 0.0f);
            long rightEnd = MetadataUtils.offsetOf(rightX, height);
            DrawScope.drawLine$default(drawScope, this.rightColor, rightStart, rightEnd, this.borderWidth, 0, 496);
        }
        if (!ColorValues.isEqual(this.topColor, ColorValues.UNSPECIFIED)) {
            long topStart = MetadataUtils.offsetOf(0.0f, this.halfWidth);
            long topEnd = MetadataUtils.offsetOf(width, this.halfWidth);
            DrawScope.drawLine$default(drawScope, this.topColor, topStart, topEnd, this.borderWidth, 0, 496);
        }
        if (!ColorValues.isEqual(this.bottomColor, ColorValues.UNSPECIFIED)) {
            // The bottom line uses the same inset from the bottom edge as the top line does from y
            // = 0, and the top and bottom lines span the full width.
            float bottomY = height - this.halfWidth;
            long bottomStart = MetadataUtils.offsetOf(0.0f, bottomY);
            long bottomEnd = MetadataUtils.offsetOf(width, bottomY);
            DrawScope.drawLine$default(drawScope, this.bottomColor, bottomStart, bottomEnd, this.borderWidth, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
