// Stand-in name for Compose's dimensionResource (one implementation: androidx.compose.ui.res.Resources).
package input;

public final class PageResolver {
    private PageResolver() {}

    public static float dimension(int id, Object composer) { return androidx.compose.ui.res.Resources.dimensionResource(id, composer); }
}
