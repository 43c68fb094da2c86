/*
 * Serves as the base for an indication that draws a filled circle whose opacity comes from an
 * animated alpha provider. The constructor builds one SurfaceState holding the bounded flag, the
 * hovered state, an alpha that starts at 0 and an empty list. Subclasses supply prepare and
 * update, and drawRipple reads that shared state each time it draws.
 */
package app.ui.surface;

import animation.FloatProvider;
import animation.FloatProviders;

import kotlinx.coroutines.CoroutineScope;

import drawing.DrawContext;
import app.drawing.DrawScope;

import feed.FeedItem;

import geometry.Size;

import graphics.Color;

import indication.IndicationInstance;

import runtime.MutableBoolState;

import java.util.ArrayList;

public abstract class SurfaceNode implements IndicationInstance {
    public final SurfaceState state;

    public SurfaceNode(boolean bounded, MutableBoolState hovered) {
        SurfaceState state = new SurfaceState();
        state.bounded = bounded;
        state.hovered = hovered;
        state.alpha = FloatProviders.create(0.0f);
        state.ripples = new ArrayList<>();
        this.state = state;
    }

    public abstract void prepare(FeedItem feedItem, CoroutineScope coroutineScopeReceiver);

    public abstract void update(FeedItem feedItem);

    /**
     * A NaN radius means the radius is derived by SurfaceRadius.calculate from the bounded flag
     * and the draw size; any other value is converted with toPx.
     */
    public final void drawRipple(float radius, long color, DrawScope drawScope) {
        float px;
        SurfaceState state = this.state;
        float px2 = radius;
        if (Float.isNaN(px2)) {
            px = SurfaceRadius.calculate(drawScope, state.bounded, drawScope.getSize());
        } else {
            px = drawScope.toPx(px2);
        }
        float radiusPx = px;
        float alpha = ((Number) ((FloatProvider) state.alpha).getValue()).floatValue();
        // Alpha starts at 0.0, so nothing is drawn until it has been raised above zero.
        if (alpha > 0.0f) {
            long rippleColor = Color.withAlpha(color, alpha);
            if (state.bounded) {
                float width = Size.getWidth(drawScope.getSize());
                float height = Size.getHeight(drawScope.getSize());
                DrawContext drawContext = drawScope.getDrawContext();
                long savedSize = drawContext.getSize();
                // Clip the circle to the node's bounds, then restore the previous state
                drawContext.getCanvas().save();
                drawContext.transform.clipRect(0.0f, 0.0f, width, height, 1);
                DrawScope.drawCircle$default(drawScope, rippleColor, radiusPx, 0L, 124);
                drawContext.getCanvas().restore();
                // Canvas restore does not reset the draw context size, so the size saved before
                // clipping is put back separately.
                drawContext.setSize(savedSize);
                return;
            }
            // Unbounded nodes draw with no clip, so the circle may reach past the node's bounds.
            DrawScope.drawCircle$default(drawScope, rippleColor, radiusPx, 0L, 124);
        }
    }
}
