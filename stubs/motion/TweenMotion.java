// Stand-in name for androidx.compose.animation.core.TweenSpec (a link of its names: TweenSpec(durationMillis, delay, easing)).
package motion;

public class TweenMotion extends animation.TweenSpec {
    public TweenMotion(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
