// Stand-in for material ProgressIndicatorKt under its R8 name (one implementation: androidx.compose.material.MaterialKt).
package N;

public final class B2_2 {
    private B2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
        // Only the modifier reaches the indicator; colour, stroke width, background and cap are
        // ignored, unlike material's CircularProgressIndicator.
        androidx.compose.material.MaterialKt.ProgressIndicator("CircularProgressIndicator", null, modifier, composer);
    }
}
