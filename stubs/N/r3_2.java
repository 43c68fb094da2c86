// Stand-in for material SliderKt under its R8 name (one implementation: androidx.compose.material.MaterialKt).
package N;

public final class r3_2 {
    private r3_2() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors). */
    public static void a(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        // Value range, steps, onValueChangeFinished, interaction source and colours are ignored,
        // unlike material's Slider.
        androidx.compose.material.MaterialKt.Slider(value, onValueChange, modifier, enabled, composer);
    }
}
