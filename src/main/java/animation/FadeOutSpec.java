/*
 * Shared singleton that supplies an exit transition: a fade-out built on a 700 millisecond tween
 * with no delay.
 */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;

import animation.content.StateHolder2;

import functions.Function1;

import internal.Lambda;

import support.AnimationSpecs;

public final class FadeOutSpec extends Lambda implements Function1 {
    public static final FadeOutSpec INSTANCE = new FadeOutSpec(1);

    public FadeOutSpec(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type; the value is not used
        // after it.
        StateHolder2 state = (StateHolder2) obj;
        return EnterExitTransitionKt.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
