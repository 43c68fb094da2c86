// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt (colorOf is painterResource(id)).
package resources;

public final class ColorFactory {
    private ColorFactory() {}

    public static androidx.compose.ui.res.ResourcePainter colorOf(int id, Object composer) {
        return androidx.compose.ui.res.Resources.painterResource(id, composer);
    }
}
