/*
 * A no-argument handler that switches on kind. Kind 1 reads the held object as a Compose State and
 * runs its value as a Function0 when it is not null, then returns Unit. Every other kind throws
 * IllegalStateException naming the kind.
 */
package handlers;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click handlers that run the click action a remembered state holds (none while it holds null), one per
 * kind. Kinds of other parts are added by them, in numeric order.
 */
public final class ToggleHandler extends Lambda implements tc.a_2, functions.ClickHandler {
    public final Object state;
    public final int kind;

    public ToggleHandler(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                // An EPG list item: the click action its overlay stored (StateUpdater kind 1).
                Object action = ((State) state).getValue();
                // The state is read when the handler runs, not when it is built, so the action run
                // is whatever the state holds at that moment. A non-null value that is not a
                // Function0 throws ClassCastException.
                if (action != null) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ToggleHandler kind " + kind);
        }
    }
}
