// Stand-in name for Compose's resource functions stringResource and dimensionResource (one implementation:
// androidx.compose.ui.res.Resources).
package resources;

public final class PageResolver {
    private PageResolver() {}

    public static String stringResource(int id, Object composer) { return androidx.compose.ui.res.Resources.stringResource(id, composer); }

    public static String stringOf(int id, Object composer) { return stringResource(id, composer); }

    public static String resolveString(int id, Object composer) { return stringResource(id, composer); }

    public static float dimensionResource(int id, Object composer) { return androidx.compose.ui.res.Resources.dimensionResource(id, composer); }
}
