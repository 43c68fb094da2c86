/*
 * A shared one-argument check that accepts every SheetValue by returning Boolean.TRUE.
 */
package app.compose;

import tc.l_2;
import uc.k_2;

public final class AlwaysTrueCheck extends k_2 implements l_2 {
    public static final AlwaysTrueCheck ALWAYS_TRUE = new AlwaysTrueCheck(1);

    @Override // tc.l_2
    public final Object e(Object value) {
        // The cast still throws ClassCastException for a non-SheetValue argument.
        SheetValue sheetValue = (SheetValue) value;
        return Boolean.TRUE;
    }

    public AlwaysTrueCheck(int arity) {
        super(arity);
    }
}
