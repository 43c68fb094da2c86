// Stand-in for Compose foundation's clickable dispose effect (Clickable.kt's DisposableEffect(interactionSource) block under an
// R8 multi-kind name): kind 20 forgets the press held in the state when the source leaves the composition. The interaction
// source stand-in takes no emissions, so only the state is cleared.
package animation.content;

public final class CapturingLambda extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final Object state;
    public final int kind;
    public final Object source;

    public CapturingLambda(Object state, int kind, Object source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        final androidx.compose.runtime.MutableState pressState = (androidx.compose.runtime.MutableState) this.state;
        // kind and source are never read, so every kind returns this same dispose result. It
        // clears the press state only when the effect is disposed.
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressState.setValue(null);
    }
}
