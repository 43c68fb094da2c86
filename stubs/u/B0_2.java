// Stand-in for androidx.compose.animation.core.TweenSpec under another R8 name: TweenSpec(durationMillis, easing, mask).
package u;

public class B0_2 extends animation.TweenSpec {
    public B0_2(int durationMillis, Object easing, int mask) {
        super(durationMillis, easing, mask);
    }
}
