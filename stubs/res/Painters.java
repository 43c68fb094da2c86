// Stand-in name for Compose's painterResource (one implementation: androidx.compose.ui.res.Resources).
package res;

public final class Painters {
    private Painters() {}

    public static androidx.compose.ui.res.ResourcePainter painter(int id, Object composer) { return androidx.compose.ui.res.Resources.painterResource(id, composer); }
}
