/*
 * State setter lambda. For kinds 7 to 10 it casts state to MutableState, writes the argument into
 * it and returns Unit. The four kinds share one body and differ only in which state the caller
 * supplied. Other kinds throw IllegalStateException.
 */
package H;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged setters of a remembered state, one per kind: each writes the value it is given into its state. Kind 7 is the
 * TV guide's "now" indicator position (TvGuideGrid, fed by ProgramTimeline's position effect); kinds 8, 9 and 10 are
 * the feedback sheet's text field value, input and expanded flag (ModalBottomSheetContent).
 */
public final class l_2 extends uc.k_2 implements tc.l_2 {
    public final Object state;
    public final int kind;

    public l_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // No check for an unchanged value is made here; every call for these kinds reaches
        // setValue.
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                ((MutableState<Object>) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l_2 kind " + kind);
        }
    }
}
