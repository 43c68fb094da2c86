/*
 * Supplies navigation transitions as four shared function objects. invoke sends kinds 0 and 2 to
 * enterTransition and every other kind to exitTransition. Both methods build their animation from
 * the same AnimationSpecs.tween(300, 0, null, 6) spec passed to b_2, so all four objects differ
 * only in enter versus exit.
 */
package app.navigation;

import checks.Preconditions;

import androidx.compose.animation.b_2;

import animation.content.EnterAnimation;
import animation.content.ExitAnimation;
import animation.content.StateHolder2;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import specs.AnimationSpecs;

public final class NavTransitions extends ComposableLambdaBase implements Function1 {
    public static final NavTransitions ENTER_FORWARD;
    public static final NavTransitions EXIT_FORWARD;
    public static final NavTransitions ENTER_BACK;
    public static final NavTransitions EXIT_BACK;

    public final int kind;

    static {
        ENTER_FORWARD = new NavTransitions(0);
        EXIT_FORWARD = new NavTransitions(1);
        ENTER_BACK = new NavTransitions(2);
        EXIT_BACK = new NavTransitions(3);
    }

    public NavTransitions(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Every kind gets the same enter animation, and the scope is only checked for null.
     */
    public final EnterAnimation enterTransition(StateHolder2 animatedContentTransitionScope) {
        switch (kind) {
            case 0: {
                Preconditions.checkNotNullParameter("$this$NavHost", animatedContentTransitionScope);
                return b_2.e(AnimationSpecs.tween(300, 0, null, 6), 2);
            }
            default: {
                Preconditions.checkNotNullParameter("$this$NavHost", animatedContentTransitionScope);
                return b_2.e(AnimationSpecs.tween(300, 0, null, 6), 2);
            }
        }
    }

    /**
     * Every kind gets the same exit animation, and the scope is only checked for null.
     */
    public final ExitAnimation exitTransition(StateHolder2 animatedContentTransitionScope) {
        switch (kind) {
            case 1: {
                Preconditions.checkNotNullParameter("$this$NavHost", animatedContentTransitionScope);
                return b_2.f(AnimationSpecs.tween(300, 0, null, 6), 2);
            }
            default: {
                Preconditions.checkNotNullParameter("$this$NavHost", animatedContentTransitionScope);
                return b_2.f(AnimationSpecs.tween(300, 0, null, 6), 2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to StateHolder2, so any other type fails with ClassCastException.
        // Example: EXIT_BACK has kind 3, reaches the default, and returns an exit animation.
        switch (kind) {
            case 0: {
                return enterTransition((StateHolder2) obj);
            }
            case 1: {
                return exitTransition((StateHolder2) obj);
            }
            case 2: {
                return enterTransition((StateHolder2) obj);
            }
            default: {
                return exitTransition((StateHolder2) obj);
            }
        }
    }
}
