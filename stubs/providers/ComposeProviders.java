// R8-merged statics. Compose runtime part: provide is CompositionLocalProvider; animation part: tweenSpec is tween.
package providers;

public final class ComposeProviders {
    private ComposeProviders() {
    }

    // --- Compose runtime ---

    /** CompositionLocalProvider(value, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.Effects.CompositionLocalProvider(value, content, composer);
    }

    // --- Compose animation ---

    /** tween(durationMillis, delayMillis, easing) with its defaults mask. */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask ignored; Compose's tween would replace masked arguments with 300, 0 and
        // FastOutSlowInEasing.
        return androidx.compose.animation.core.TweenSpec.tween(durationMillis, delayMillis, easing);
    }
}
