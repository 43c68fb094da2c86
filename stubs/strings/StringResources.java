// Stand-in name for Compose resource functions (painterResource, stringResource, colorResource; one implementation: androidx.compose.ui.res.Resources).
package strings;

public final class StringResources {
    private StringResources() {}

    public static String string(int id, Object composer) { return androidx.compose.ui.res.Resources.stringResource(id, composer); }

    public static String get(int id, Object composer) { return androidx.compose.ui.res.Resources.stringResource(id, composer); }

    public static String stringResource(int id, Object composer) { return androidx.compose.ui.res.Resources.stringResource(id, composer); }

    public static String load(int id, Object composer) { return androidx.compose.ui.res.Resources.stringResource(id, composer); }

}
