// Stands for androidx.compose.animation.core.AnimationSpecKt under another name: the tween names of
// specs.AnimationSpecs, and keyframes(init), which runs init on a KeyframesConfig and keeps its duration (plain
// Compose stand-in: never run).
package motion;

public class AnimationSpecs extends specs.AnimationSpecs {
    protected AnimationSpecs() {
    }

    @SuppressWarnings("unchecked")
    public static animation.TweenSpec keyframes(Object init) {
        animation.KeyframesConfig config = new animation.KeyframesConfig();
        ((kotlin.jvm.functions.Function1<Object, Object>) init).invoke(config);
        // Keyframe values are dropped, unlike Compose's KeyframesSpec; only timing carries over.
        return new animation.TweenSpec("keyframes", config.durationMillis, config.delayMillis, null);
    }
}
