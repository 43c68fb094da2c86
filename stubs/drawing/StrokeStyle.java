// Stand-in name for Compose's drawscope Stroke (a draw style): width, miter, cap, join; the last argument is the default
// mask of its synthetic constructor (a masked miter takes 4, as the library's default).
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Masked width, cap or join keep the passed value.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
