// Stand-in name for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package res;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
