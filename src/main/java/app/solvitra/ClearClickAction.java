/*
 * Shared no-argument callback with no effect beyond returning L_2.a; SolviTraViewModel uses it as
 * the initial clear handler.
 */
package app.solvitra;

import app.meta.L_2;

import tc.a_2;

import uc.k_2;

public final class ClearClickAction extends k_2 implements a_2 {
    public static final ClearClickAction instance = new ClearClickAction(0);

    @Override
    public final Object b() {
        return L_2.a;
    }

    public ClearClickAction(int i) {
        super(i);
    }
}
