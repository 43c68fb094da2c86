// R8-merged statics (library members and app composables, so it lives in src/main/java). Compose runtime part (compose1): z0 composableLambda, O1 mutableIntStateOf. Navigation part (compose2): P1, d2, J0.
package androidx.work.impl;

public final class H_2 {
    private H_2() {
    }

    // --- Compose runtime (compose1) ---

    /** composableLambda(composer, key, block): the composable lambda object for block. */
    public static X.d_2 z0(Object composer, int key, Object block) {
        return new X.d_2(block, true, key);
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl O1(int value) {
        return androidx.compose.runtime.Effects.mutableIntStateOf(value);
    }

    // --- Navigation for Compose (compose2) ---

    /** navArgument(name, builder). */
    public static P1.f_2 P1(String name, Object builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** rememberNavController(navigators). */
    public static P1.J_2 d2(Object[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }

    /** currentBackStackEntryAsState(navController). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl J0(androidx.navigation.NavController navController, Object composer) {
        return androidx.navigation.compose.NavHostKt.currentBackStackEntryAsState(navController, composer);
    }
}
