// Stand-in name for Compose's stringResource (one implementation: androidx.compose.ui.res.Resources).
package app.strings;

public final class PageResolver {
    private PageResolver() {}

    public static String stringResource(int id, Object composer) {
        return r0.t_2.C0(id, composer);
    }
}
