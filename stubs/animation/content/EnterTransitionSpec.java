// Stand-in name for androidx.compose.animation.EnterTransition/ExitTransition (plain Compose stand-in; one implementation: androidx.compose.animation.EnterExitTransition).
package animation.content;

public interface EnterTransitionSpec {
    /** plus(other): both kept. */
    EnterTransitionSpec plus(Object other);
}
