// Stand-in name for Compose resource functions (painterResource, stringResource, colorResource; one implementation: androidx.compose.ui.res.Resources).
package painter;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) { return androidx.compose.ui.res.Resources.painterResource(id, composer); }

}
