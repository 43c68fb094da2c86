// Stand-in for androidx.compose.animation.EnterTransition/ExitTransition: the one implementation of their names (plain Compose stand-in: kept, nothing animates).
package androidx.compose.animation;

public class EnterExitTransition implements animation.content.EnterTransitionSpec, animation.content.EnterTransition, animation.content.ExitTransitionSpec, animation.content.ExitTransition, animation.content.ExitGuard {
    public final Object data;

    public EnterExitTransition(Object data) {
        this.data = data;
    }

    /** plus(other): both kept. */
    public EnterExitTransition plus(Object other) { return new EnterExitTransition(java.util.Arrays.asList(data, other)); }

    @Override
    public String toString() { return "Transition(" + data + ")"; }
}
