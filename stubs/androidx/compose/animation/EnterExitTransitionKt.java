// Stand-in for androidx.compose.animation.EnterExitTransitionKt (one implementation: b_2).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static animation.content.EnterAnimation fadeIn(Object spec, int mask) { return b_2.e(spec, mask); }

    public static animation.content.ExitAnimation fadeOut(Object spec, int mask) { return b_2.f(spec, mask); }
}
