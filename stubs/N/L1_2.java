// Stand-in name for androidx.compose.material.IconButtonKt.IconButton (one implementation: that class).
package N;

public final class L1_2 {
    private L1_2() {}

    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

}
