// R8-merged statics (Compose runtime, navigation and app composables). Navigation part (compose2): navHost.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    // --- Navigation for Compose (compose2) ---

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit). */
    public static void navHost(androidx.navigation.NavController navController, androidx.navigation.NavGraph graph,
            androidx.compose.ui.Modifier modifier, Object contentAlignment, Object enter, Object exit, Object popEnter, Object popExit,
            Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
                composer, changed, defaults);
    }
}
