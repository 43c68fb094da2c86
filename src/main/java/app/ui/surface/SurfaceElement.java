/*
 * An immutable ripple key compared by value. equals and hashCode both cover the pointer-input
 * flag, the float and the color state, so equal elements hash alike.
 */
package app.ui.surface;

/**
 * The remembered ripple of a surface: whether it is bounded by the surface (it takes pointer input
 * within it), its radius (NaN for the surface's own size) and the color state it draws with.
 */
public final class SurfaceElement {
    public final boolean hasPointerInput;
    public final float moveEventThreshold;
    public final runtime.MutableBoolState color;

    public SurfaceElement(boolean hasPointerInput, float moveEventThreshold, runtime.MutableBoolState color) {
        this.hasPointerInput = hasPointerInput;
        this.moveEventThreshold = moveEventThreshold;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceElement)) {
            return false;
        }
        SurfaceElement o = (SurfaceElement) other;
        // Float.compare treats NaN as equal to NaN, so two elements with a NaN radius still match.
        return this.hasPointerInput == o.hasPointerInput && Float.compare(this.moveEventThreshold, o.moveEventThreshold) == 0
                && this.color.equals(o.color);
    }

    @Override
    public int hashCode() {
        // color must be non-null, because equals and hashCode both call methods on it.
        return (Boolean.hashCode(this.hasPointerInput) * 31 + Float.hashCode(this.moveEventThreshold)) * 31 + this.color.hashCode();
    }
}
