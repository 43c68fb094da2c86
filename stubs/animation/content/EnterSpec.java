// Stand-in name for androidx.compose.animation.EnterTransition (plain Compose stand-in; a link of its name chain).
package animation.content;

public class EnterSpec extends androidx.compose.animation.EnterExitTransition implements anim.EnterSpec {
    /** The empty transition (also read as EnterAnimation.NONE). */
    public static final animation.content.EnterAnimation NONE = new animation.content.EnterAnimation(null);

    public EnterSpec(Object data) {
        super(data);
    }
}
