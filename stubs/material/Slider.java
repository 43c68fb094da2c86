// Stands for material's Slider under the name the files use (one implementation: N.r3_2 / MaterialKt.Slider).
package material;

public final class Slider {
    private Slider() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors). */
    public static void slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object interactionSource, SliderColors colors, Object composer, int changed, int defaults) {
        N.r3_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors, composer,
                changed, defaults);
    }
}
