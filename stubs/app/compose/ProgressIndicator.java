// Stand-in name for material ProgressIndicatorKt (one implementation: N.B2_2): circular = CircularProgressIndicator.
package app.compose;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    public static void circular(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer,
            int changed, int defaults) {
        N.B2_2.a((androidx.compose.ui.Modifier) modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
