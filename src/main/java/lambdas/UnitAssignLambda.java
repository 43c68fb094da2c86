/*
 * Shared singleton function that stores the unit value L_2.a under property r_2.e on the v_2 it
 * receives and returns that same unit value.
 */
package lambdas;

import A0.r_2;
import A0.t_2;
import A0.u_2;
import A0.v_2;

import app.meta.L_2;

import kotlin.reflect.n_2;

import tc.l_2;

import app.reflect.k_2;

public final class UnitAssignLambda extends k_2 implements l_2 {
    public static final UnitAssignLambda INSTANCE = new UnitAssignLambda(1);

    @Override
    public final Object e(Object obj) {
        v_2 target = (v_2) obj;
        n_2[] properties = t_2.a;
        u_2 unitProperty = r_2.e;
        L_2 unit = L_2.a;
        target.e(unitProperty, unit);
        return unit;
    }

    public UnitAssignLambda(int arity) {
        super(arity);
    }
}
