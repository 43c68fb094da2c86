/*
 * A shared one-argument filter that accepts every AnchorValue by returning Boolean.TRUE.
 */
package app.compose;

import tc.l_2;
import uc.k_2;

public final class AlwaysTrueFilter extends k_2 implements l_2 {
    public static final AlwaysTrueFilter ALWAYS_TRUE = new AlwaysTrueFilter(1);

    @Override // tc.l_2
    public final Object e(Object value) {
        // The cast still throws ClassCastException for a non-AnchorValue argument.
        AnchorValue anchorValue = (AnchorValue) value;
        return Boolean.TRUE;
    }

    public AlwaysTrueFilter(int arity) {
        super(arity);
    }
}
