// Stand-in name for androidx.compose.animation.ExitTransition (plain Compose stand-in; animation.content.ExitSpec implements it).
package anim;

public interface ExitSpec {
}
