// Stand-in name for androidx.compose.foundation.text.KeyboardActions (R8 constructor: onDone with the default-argument mask; the
// other actions left out); plain Compose stand-in: kept, the node has no IME action to run.
package textinput;

public final class ImeActionsConfig {
    public final functions.Function1 onDone;

    public ImeActionsConfig(functions.Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
