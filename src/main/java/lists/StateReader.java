/*
 * A no-argument function that returns a Compose State's current value each time it runs, so
 * callers get the latest value rather than one read at creation; state must be a State, and kind
 * does not change the result.
 */
package lists;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambdas that read a state's current value, one per kind. Kind 4: the magnifier's animated position
 * (CaseLambda kind 3), handed to the modifier factory. Kinds of other parts are added by them, in numeric order.
 */
public final class StateReader extends Lambda implements functions.ClickHandler {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((androidx.compose.runtime.State) this.state).getValue();
    }
}
