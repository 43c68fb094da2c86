// Stand-in for material TabKt under its R8 name (one implementation: androidx.compose.material.MaterialKt).
package N;

public final class P3_2 {
    private P3_2() {}

    /** Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content). */
    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, long selectedColor,
            long unselectedColor, Object content, Object composer, int changed, int defaults) {
        // Enabled, interaction source and both colours are ignored, unlike material's Tab.
        androidx.compose.material.MaterialKt.SelectableItem("Tab", selected, onClick, modifier, content, null, composer);
    }
}
