/*
 * Function0 whose invoke reads from the captured state by kind. Kind 1 casts state to
 * SheetScaffoldState and returns the current value of its sheet flow. Any other kind throws
 * IllegalStateException naming the kind, so a new kind needs its own case here.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged state readers (a snapshotFlow block over a captured state, picked by kind). Kind 1: the audio sheet's
 * current value (the scaffold's bottom sheet state's value; SuspendSetup.kt watches it for the minimize event).
 * Kinds of other parts are added by them, in numeric order.
 */
public final class StateSelector extends Lambda implements Function0 {
    public final Object state;
    public final int kind;

    public StateSelector(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return ((SheetScaffoldState) this.state).position.sheet.flow.getValue();
            default:
                throw new IllegalStateException("StateSelector kind " + this.kind);
        }
    }
}
