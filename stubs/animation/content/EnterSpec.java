// Stand-in name for androidx.compose.animation.EnterTransition/ExitTransition (plain Compose stand-in; one implementation: androidx.compose.animation.EnterExitTransition).
package animation.content;

public interface EnterSpec {
    animation.content.EnterAnimation NONE = animation.content.EnterAnimation.NONE;
}
