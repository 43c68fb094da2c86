// Stand-in name for androidx.compose.ui.geometry.Size's accessors on the packed long.
package g0;

/**
 * Compose's minDimension takes min(|width|, |height|), but b here drops the absolute values, so
 * negative sizes give other results.
 */
public final class f_2 {
    private f_2() {}

    /** Size.width. */
    public static float d(long size) { return app.geometry.Size.width(size); }

    /** Size.minDimension: the smaller of width and height. */
    public static float b(long size) { return Math.min(app.geometry.Size.width(size), app.geometry.Size.height(size)); }
}
