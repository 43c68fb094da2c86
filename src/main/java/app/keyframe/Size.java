/*
 * Mutable width and height pair whose toString joins them with x, for example 3.0x4.0.
 */
package app.keyframe;

public final class Size {
    public float width;
    public float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
