/*
 * A zero-argument factory whose b call builds a new BottomSheetState each time from the stored
 * animation spec, dismissible flag and dismiss callback.
 */
package app.compose;

import T0.b_2;
import tc.a_2;
import tc.l_2;
import u.m_2;
import uc.k_2;

public final class PopupStateFactory extends k_2 implements a_2 {
    public final SheetValue initialState;
    public final b_2 density;
    public final m_2 animationSpec;
    public final l_2 onDismiss;
    public final boolean dismissible;

    public PopupStateFactory(b_2 density, m_2 animationSpec, l_2 onDismiss, boolean dismissible) {
        super(0);
        // The initial state is fixed to Hidden rather than taken from the caller.
        SheetValue initialState = SheetValue.Hidden;
        this.initialState = initialState;
        this.density = density;
        this.animationSpec = animationSpec;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
    }

    @Override // tc.a_2
    public final Object b() {
        BottomSheetState bottomSheetState = new BottomSheetState(this.initialState, this.animationSpec, this.dismissible, this.onDismiss);
        // Density is assigned on the new instance after construction, before the caller receives
        // it.
        bottomSheetState.density = this.density;
        return bottomSheetState;
    }
}
