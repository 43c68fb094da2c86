// Stand-in name for Compose's painterResource (one implementation: androidx.compose.ui.res.Resources).
package resources;

public final class ResourceUtils {
    private ResourceUtils() {}

    public static androidx.compose.ui.res.ResourcePainter painter(int id, Object composer) {
        return l0.b_2.u(id, composer);
    }

    /** DpSize(width, height) packed in a long (one implementation: l0.b_2.b). */
    public static long size(float width, float height) {
        return l0.b_2.b(width, height);
    }
}
