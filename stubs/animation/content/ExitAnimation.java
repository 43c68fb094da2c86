// Stand-in name for androidx.compose.animation.ExitTransition (plain Compose stand-in).
package animation.content;

public class ExitAnimation extends ExitSpec {
    public ExitAnimation(Object data) {
        super(data);
    }

    /** plus(other) (R8 name b): both kept. */
    public ExitAnimation b(Object other) { return new ExitAnimation(java.util.Arrays.asList(data, other)); }
}
