// Stands for androidx.compose.animation.core.AnimationSpecKt under the name the files use: tween(durationMillis,
// delayMillis, easing, $default) (also read as createSpec). Plain Compose stand-in: the spec is kept, never run.
package specs;

public class AnimationSpecs {
    protected AnimationSpecs() {
    }

    /** Bits of the mask take the defaults: 1 duration 300 ms, 2 no delay, 4 FastOutSlowIn easing. */
    public static animation.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = animation.Easings.defaultEasing;
        }
        return new animation.TweenSpec(durationMillis, delayMillis, easing);
    }

    public static animation.TweenSpec createSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }
}
