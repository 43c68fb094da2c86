// Stand-in name for androidx.compose.animation.ExitTransition (plain Compose stand-in; a link of its name chain).
package animation.content;

public class ExitSpec extends androidx.compose.animation.EnterExitTransition implements anim.ExitSpec {
    /** The empty transition (also read as ExitAnimation.NONE). */
    public static final animation.content.ExitAnimation NONE = new animation.content.ExitAnimation(null);

    public ExitSpec(Object data) {
        super(data);
    }
}
