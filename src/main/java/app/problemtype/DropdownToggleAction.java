/*
 * Keeps one mutable Boolean state and, each time b() is called, flips it and returns the shared
 * L_2.a value.
 */
package app.problemtype;

import P.I0_2;

import app.meta.L_2;

import tc.a_2;

import uc.h_2;
import uc.i_2;

public final class DropdownToggleAction extends h_2 implements a_2 {
    public final I0_2 expandedState;

    public DropdownToggleAction(I0_2 mutableBoolState) {
        super(0, i_2.class, "toggleDropdown", "ProblemTypeDropdown$lambda$6$toggleDropdown(Landroidx/compose/runtime/MutableState;)V", 0);
        this.expandedState = mutableBoolState;
    }

    @Override
    public final Object b() {
        I0_2 state = this.expandedState;
        // Stores the negation of the current value, so successive calls alternate false, true,
        // false.
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return L_2.a;
    }
}
