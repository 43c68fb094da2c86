// Stand-in name for Compose's stringResource (one implementation: androidx.compose.ui.res.Resources).
package app.platform;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
