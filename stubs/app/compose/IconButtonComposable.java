// Stand-in name for androidx.compose.material.IconButtonKt.IconButton (one implementation: that class).
package app.compose;

public final class IconButtonComposable {
    private IconButtonComposable() {}

    public static void Render(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

}
