// Stands for kotlinx.coroutines.BuildersKt.launch under another name. R8 merged other members (animationSpec) into this name: they belong to another part.
package app.shared;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SharedUtils {
    // --- coroutines part ---
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return builders.BuildersKt.launch$default(scope, context, start, block, defaults);
    }

    // --- Compose animation part: tween(durationMillis, delayMillis, easing) with its defaults mask ---
    public static androidx.compose.animation.core.TweenSpec animationSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        // The mask is ignored, so masked arguments pass through as given rather than as tween's
        // defaults.
        return androidx.compose.animation.core.TweenSpec.tween(durationMillis, delayMillis, easing);
    }
}
