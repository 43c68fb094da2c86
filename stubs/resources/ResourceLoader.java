// Stand-in name for Compose's painterResource (one implementation: androidx.compose.ui.res.Resources).
package resources;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer) {
        return l0.b_2.u(id, composer);
    }

    /** painterResource under the account screen's name. */
    public static androidx.compose.ui.res.ResourcePainter painter(int id, Object composer) {
        return painterResource(id, composer);
    }

    /** AppCompatResources.getDrawable under the theme helper's name: the drawable of a resource id. */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
