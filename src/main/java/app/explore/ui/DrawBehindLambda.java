/*
 * Draw-behind callback that strokes one horizontal line across the bottom edge of the drawing
 * area, using $color while enabled; both captured fields are set once in the constructor and read
 * on every draw pass.
 */
package app.explore.ui;

import checks.Preconditions;

import app.meta.Unit;

import draw.DrawScope;

import functions.Function1;

import geometry.SizeHelpers;

import graphics.ColorOps;

import internal.Lambda;

import app.cast.media.CollectionUtils;

public final class DrawBehindLambda extends Lambda implements Function1 {
    public final boolean $enabled;
    public final long $color;

    public DrawBehindLambda(boolean enabled, long color) {
        super(1);
        $enabled = enabled;
        $color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        Preconditions.checkNotNull("$this$drawBehind", scope);
        // The thickness is 3 passed through the scope's toPx, so the pixel width follows the
        // scope's density rather than being a fixed pixel count.
        float strokeWidth = scope.toPx(3);
        float height = SizeHelpers.height(scope.size());
        // Line along the bottom edge, transparent when disabled.
        DrawScope.drawLine(scope, $enabled ? $color : ColorOps.Transparent, CollectionUtils.offsetOf(0.0F, height),
                CollectionUtils.offsetOf(SizeHelpers.width(scope.size()), height), strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
