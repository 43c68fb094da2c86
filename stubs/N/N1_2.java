// Stand-in name for androidx.compose.material.IconKt.Icon (one implementation: that class).
package N;

public final class N1_2 {
    private N1_2() {}

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
