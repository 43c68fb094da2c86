// Stand-in name for androidx.compose.material.IconKt.Icon (one implementation: that class).
package material;

public final class MaterialIcon {
    private MaterialIcon() {}

    public static void icon(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
