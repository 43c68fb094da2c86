/*
 * Holds a shared tween spec and a composable helper that builds a SurfaceElement once and reuses
 * it across recompositions. The helper fills defaults from the bit mask, turns the hovered colour
 * into state, and rebuilds the element only when the pointer-input flag or the threshold key
 * changes.
 */
package app.ui.surface;

import animation.Easings;
import animation.TweenSpec;

import graphics.Color;

import kotlin.reflect.C_2;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableBoolState;

import unit.Dimension;

public abstract class SurfaceDefaults {
    public static final TweenSpec defaultShape = new TweenSpec(15, Easings.defaultEasing, 2);

    public static final SurfaceElement rememberSurface(boolean hasPointerInput, float moveEventThreshold, long hoveredColor, Composer composer, int changedFlags, int defaultMask) {
        composer.startGroup(1635163520);
        // Bit 1 forces hasPointerInput to true, bit 2 sets the threshold to NaN and bit 4 uses
        // Color.DEFAULT; for example, mask 6 keeps the caller's flag and defaults the other two.
        if ((defaultMask & 1) != 0) {
            hasPointerInput = true;
        }
        if ((defaultMask & 2) != 0) {
            moveEventThreshold = Float.NaN;
        }
        long hoveredColor2 = (defaultMask & 4) != 0 ? Color.DEFAULT : hoveredColor;
        MutableBoolState hovered = C_2.N0(new Color(hoveredColor2), composer);
        Boolean pointerInputKey = hasPointerInput;
        Dimension thresholdKey = new Dimension(moveEventThreshold);
        composer.startGroup(511388516);
        // Reuse the cached element unless one of the keys changed
        boolean invalid = composer.changed(pointerInputKey) | composer.changed(thresholdKey);
        Object value = composer.rememberedValue();
        // EmptyMarker means nothing is stored yet, as on first composition.
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = new SurfaceElement(hasPointerInput, moveEventThreshold, hovered);
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        SurfaceElement surfaceElement = (SurfaceElement) value;
        composer.endGroup();
        return surfaceElement;
    }
}
