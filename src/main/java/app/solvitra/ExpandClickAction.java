/*
 * Shared one-argument callback that casts its argument to Number, reads and discards its int
 * value, and returns L_2.a.
 */
package app.solvitra;

import app.meta.L_2;

import tc.l_2;

import uc.k_2;

public final class ExpandClickAction extends k_2 implements l_2 {
    public static final ExpandClickAction instance = new ExpandClickAction(1);

    @Override
    public final Object e(Object obj) {
        ((Number) obj).intValue();
        return L_2.a;
    }

    public ExpandClickAction(int i) {
        super(i);
    }
}
