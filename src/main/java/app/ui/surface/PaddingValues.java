/*
 * An immutable value of four ripple alphas, compared by value. equals, hashCode and toString all
 * cover the fields in the same order: dragged, focused, hovered, pressed. toString labels the
 * value RippleAlpha rather than with the class name.
 */
package app.ui.surface;

/**
 * The alpha a ripple draws with in each interaction state (dragged, focused, hovered, pressed), as the
 * surface specs give it for large, medium and small surfaces.
 */
public final class PaddingValues {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public PaddingValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues o = (PaddingValues) other;
        // Uses == on the floats, so a NaN alpha makes two values unequal unless they are the same
        // instance.
        return this.draggedAlpha == o.draggedAlpha && this.focusedAlpha == o.focusedAlpha
                && this.hoveredAlpha == o.hoveredAlpha && this.pressedAlpha == o.pressedAlpha;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31. For example, alphas (0, 0, 0, 1f) give Float.hashCode(1f),
        // which is 1065353216, because the zeros hash to 0.
        return ((Float.hashCode(this.draggedAlpha) * 31 + Float.hashCode(this.focusedAlpha)) * 31
                + Float.hashCode(this.hoveredAlpha)) * 31 + Float.hashCode(this.pressedAlpha);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha
                + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ")";
    }
}
