/*
 * Supplies navigation transitions through four shared instances that differ only by ordinal.
 * invoke sends ordinals 0 and 2 to enterTransition and ordinals 1 and 3 to exitTransition. As a
 * result, ENTER and POP_ENTER build their enter transitions the same way, and so do EXIT and
 * POP_EXIT for exit transitions.
 */
package app.flow;

import androidx.compose.animation.b_2;

import animation.content.EnterTransition;
import animation.content.ExitTransition;
import animation.content.StateHolder2;

import app.checks.Preconditions;

import app.function.Function1;

import app.lambda.ComposableLambdaBase;

import app.shared.SharedUtils;

public final class NavTransitionSpec extends ComposableLambdaBase implements Function1 {
    public static final NavTransitionSpec ENTER = new NavTransitionSpec(0);
    public static final NavTransitionSpec EXIT = new NavTransitionSpec(1);
    public static final NavTransitionSpec POP_ENTER = new NavTransitionSpec(2);
    public static final NavTransitionSpec POP_EXIT = new NavTransitionSpec(3);
    /**
     * Selects the branch in invoke: 0 is ENTER, 1 is EXIT, 2 is POP_ENTER and 3 is POP_EXIT. Any
     * other value behaves like 3.
     */
    public final int ordinal;

    public NavTransitionSpec(int i) {
        super(1);
        this.ordinal = i;
    }

    /**
     * Both switch arms are identical, so every ordinal gets the same enter transition. It uses the
     * same spec arguments as exitTransition.
     */
    public final EnterTransition enterTransition(StateHolder2 stateHolder2) {
        switch (this.ordinal) {
            case 0:
                Preconditions.checkParameter("$this$NavHost", stateHolder2);
                return b_2.e(SharedUtils.animationSpec(300, 0, null, 6), 2);
            default:
                Preconditions.checkParameter("$this$NavHost", stateHolder2);
                return b_2.e(SharedUtils.animationSpec(300, 0, null, 6), 2);
        }
    }

    /**
     * As with enterTransition, the case arm and the default arm match, so the ordinal does not
     * change the result.
     */
    public final ExitTransition exitTransition(StateHolder2 stateHolder2) {
        switch (this.ordinal) {
            case 1:
                Preconditions.checkParameter("$this$NavHost", stateHolder2);
                return b_2.f(SharedUtils.animationSpec(300, 0, null, 6), 2);
            default:
                Preconditions.checkParameter("$this$NavHost", stateHolder2);
                return b_2.f(SharedUtils.animationSpec(300, 0, null, 6), 2);
        }
    }

    /**
     * Casts the argument to StateHolder2 before dispatch, so any other argument type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.ordinal) {
            case 0:
                return enterTransition((StateHolder2) obj);
            case 1:
                return exitTransition((StateHolder2) obj);
            case 2:
                return enterTransition((StateHolder2) obj);
            default:
                return exitTransition((StateHolder2) obj);
        }
    }
}
