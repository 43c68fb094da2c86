// Stand-in name for androidx.compose.animation.EnterTransition/ExitTransition (plain Compose stand-in; one implementation: androidx.compose.animation.EnterExitTransition).
package animation.content;

public interface ExitGuard {
    animation.content.ExitAnimation NONE = animation.content.ExitAnimation.NONE;

    /** The enter/exit transition's running state (AnimatedEnterExit's dispose check): the stand-in never runs one. */
    default motion.Transition getTransition() {
        return new motion.Transition(null);
    }
}
