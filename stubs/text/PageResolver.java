// Stand-in name for Compose's stringResource (one implementation: androidx.compose.ui.res.Resources).
package text;

public final class PageResolver {
    private PageResolver() {}

    public static String stringResource(int id, Object composer) { return androidx.compose.ui.res.Resources.stringResource(id, composer); }
}
