/*
 * Holds two booleans and an int; u forwards them with the composer to Z8.e_2.m, and super(2)
 * matches the two parameters u takes.
 */
package ui.home;

import P.t_2;
import P.z_2;

import app.meta.L_2;

public final class BooleanContentLambda extends uc.k_2 implements tc.p_2 {
    public final boolean first;
    public final boolean second;
    public final int flag;

    public BooleanContentLambda(int flag, boolean first, boolean second) {
        super(2);
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object u(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit of flag is set before z_2.h, so flag 6 is passed as 7.
        int updatedChanged = z_2.h(this.flag | 1);
        Z8.e_2.m(this.first, this.second, composer, updatedChanged);
        return L_2.a;
    }
}
