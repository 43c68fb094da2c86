// Stand-in name for Compose's painterResource(id) under one more name (one body: painters.PainterResources).
package painting;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.res.ResourcePainter load(int id, Object composer) {
        return painters.PainterResources.load(id, composer);
    }
}
