// R8-merged statics (Room, Kotlin and Compose members; it lives in src/main/java where the Kotlin part is). Compose runtime part (compose1): invalidApplier and its other names.
package app.cast.media;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // --- Compose runtime (compose1) ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void reportInvalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void fail() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwComposeError() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwIllegalStateError() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwUnreachable() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void throwUnsupported() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void unsupported() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void invalidComposerState() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    public static void emptyApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- Navigation for Compose (compose2) ---

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void ScreensHost(androidx.navigation.NavController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
            Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
                popEnter, popExit, builder, composer, changed, defaults);
    }
}
