// Stand-in for androidx.compose.animation.core.TweenSpec and the other AnimationSpec kinds (plain Compose stand-in: kept, never run).
package androidx.compose.animation.core;

public class TweenSpec implements animation.AnimationSpec, animation.spec.AnimationSpec, animation.spec.DefaultSpec, animation.spec.TweenSpec, animation.spec.SpringSpec, animation.KeyframesSpec {
    public final String kind;
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(String kind, int durationMillis, int delay, Object easing) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /**
     * This stub drops delay, while Compose's tween keeps its delayMillis.
     */
    public static TweenSpec tween(int durationMillis, int delay, Object easing) { return new animation.TweenSpec(durationMillis, easing, 0); }

    /**
     * All three arguments are ignored in this stub, unlike Compose's spring.
     */
    public static TweenSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold) { return new animation.TweenSpec(0, null, 0); }

    @Override
    public String toString() { return kind + "(" + durationMillis + ")"; }
}
