/*
 * Checks a function's last value parameter and returns an error message when that parameter is
 * null, passes d_2.a, or has a non-null s0(); otherwise it returns null.
 */
package validation;

import Ed.A_2;

import Jc.a_2;
import Jc.m0_2;
import Jc.x_2;

import java.util.List;

import kotlin.collections.r_2;

import pd.d_2;

import tc.l_2;

import app.reflect.k_2;

public final class LastParameterValidator extends k_2 implements l_2 {
    /**
     * Single shared instance; the class keeps no state, so calls do not affect one another.
     */
    public static final LastParameterValidator INSTANCE = new LastParameterValidator(1);

    @Override
    public final Object e(Object obj) {
        a_2 function = (x_2) obj;
        X9.c_2.j("$this$$receiver", function);
        List parameters = function.j();
        X9.c_2.i("valueParameters", parameters);
        m0_2 lastParameter = (m0_2) r_2.t2(parameters);
        boolean valid = lastParameter != null && !d_2.a(lastParameter) && lastParameter.s0() == null;
        // value unused
        List sharedList = A_2.g;
        return !valid ? "last parameter should not have a default value or be a vararg" : null;
    }

    public LastParameterValidator(int arity) {
        super(arity);
    }
}
