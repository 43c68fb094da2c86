// Stand-in name for androidx.compose.material.IconKt.Icon (one implementation: that class).
package app.compose;

public final class ContentIcon {
    private ContentIcon() {}

    /** A Kotlin caller spells the call as ContentIcon(painter, description, modifier, tint, composer, changed, defaults). */
    public ContentIcon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
