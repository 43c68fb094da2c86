/*
 * Shared singleton that supplies an enter transition: a fade-in built on a 700 millisecond tween
 * with no delay.
 */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;

import animation.content.StateHolder2;

import functions.Function1;

import internal.Lambda;

import support.AnimationSpecs;

public final class FadeInSpec extends Lambda implements Function1 {
    public static final FadeInSpec INSTANCE = new FadeInSpec(1);

    public FadeInSpec(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other argument type; the value is not used
        // after it.
        StateHolder2 state = (StateHolder2) obj;
        return EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2);
    }
}
