// R8-merged statics. Compose runtime part: provideLocals is CompositionLocalProvider.
package s9;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // --- Compose runtime ---

    /** CompositionLocalProvider(value, content). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(value, content, composer);
    }

    // --- Compose animation ---

    /** tween(durationMillis, delayMillis, easing, $default): one implementation, specs.AnimationSpecs'. */
    public static animation.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return specs.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
