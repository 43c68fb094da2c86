// Stand-in name for androidx.compose.animation.EnterTransition (plain Compose stand-in; animation.content.EnterSpec implements it).
package anim;

public interface EnterSpec {
    /** EnterTransition.None. */
    animation.content.EnterAnimation NONE = animation.content.EnterSpec.NONE;
}
