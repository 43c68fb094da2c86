// Stand-in name for Compose's LaunchedEffect (one implementation: androidx.compose.runtime.Effects, through runtime.EffectHelper).
package app.compose.state;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.EffectHelper.launchedEffect(key, block, composer);
    }
}
