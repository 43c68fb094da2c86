// Stand-in name for androidx.compose.animation.EnterTransition (plain Compose stand-in; one implementation: animation.content.EnterAnimation).
package animation;

public interface EnterTransition {
    /** plus(other) (R8 name b). */
    animation.content.EnterAnimation b(Object other);
}
