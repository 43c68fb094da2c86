// Stand-in name for androidx.compose.animation.core.TweenSpec (the bottom of its names).
package animation;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec {
    /** TweenSpec(durationMillis, easing, mask). */
    public TweenSpec(int durationMillis, Object easing, int mask) {
        super("tween", durationMillis, 0, easing);
    }

    /** Another kind of spec (keyframes) under this name, as AnimationSpecs makes it. */
    public TweenSpec(String kind, int durationMillis, int delay, Object easing) {
        super(kind, durationMillis, delay, easing);
    }

    /** TweenSpec(durationMillis, delay, easing), as tween(...) makes it. */
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super("tween", durationMillis, delay, easing);
    }
}
