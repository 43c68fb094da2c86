// Stand-in name for Compose's painterResource (one implementation: androidx.compose.ui.res.Resources).
package resources;

public final class PainterLoader {
    private PainterLoader() {}

    public static androidx.compose.ui.res.ResourcePainter rememberPainter(int id, Object composer) { return androidx.compose.ui.res.Resources.painterResource(id, composer); }
}
