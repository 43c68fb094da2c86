// Stands for androidx.compose.animation.core.AnimationSpecKt's tween under the name the EPG details page uses.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static TweenSpec createSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return specs.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
