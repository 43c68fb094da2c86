// Stand-in name for androidx.compose.animation.EnterTransition (plain Compose stand-in).
package animation.content;

public class EnterAnimation extends EnterSpec implements animation.EnterTransition {
    public EnterAnimation(Object data) {
        super(data);
    }

    /** plus(other) (R8 name b): both kept. */
    public EnterAnimation b(Object other) { return new EnterAnimation(java.util.Arrays.asList(data, other)); }
}
