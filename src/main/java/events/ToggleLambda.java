/*
 * invoke flips a boolean state on every call, whatever the kind: false becomes true and true
 * becomes false, and then Unit is returned.
 */
package events;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click handlers that flip a remembered boolean state, one per kind: 4 the profile screen's dialog,
 * 9 an accent item's expansion (CaseLambda). Kinds of other parts are added by them, in numeric order.
 */
public final class ToggleLambda extends Lambda implements functions.ClickHandler {
    public final Object state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // state must be a MutableBoolState holding a non-null Boolean; otherwise the cast or the
        // unboxing throws.
        runtime.MutableBoolState flag = (runtime.MutableBoolState) this.state;
        flag.setValue(!((Boolean) flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
