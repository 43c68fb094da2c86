/*
 * A one-argument callable that decorates a v_2 semantics receiver: it attaches the stored test tag
 * via t_2.e and registers, under key i_2.b, an A0.a_2 wrapping a k0_2 built from the click
 * handler. The two $arity branches differ only in the index given to k0_2, 5 or 6.
 */
package app.compose;

import A0.i_2;
import A0.t_2;
import A0.v_2;
import app.meta.L_2;
import tc.a_2;
import tc.l_2;
import uc.k_2;
import app.ui.lambdas.k0_2;

public final class TestTagSemantics extends k_2 implements l_2 {
    public final int $arity;
    public final String testTag;
    public final a_2 onClick;

    /**
     * super gets 1 for the single semantics argument; arity is kept only to pick the k0_2 index.
     */
    public TestTagSemantics(String testTag, a_2 onClick, int arity) {
        super(1);
        this.$arity = arity;
        this.testTag = testTag;
        this.onClick = onClick;
    }

    public final void applyTag(v_2 semantics) {
        switch (this.$arity) {
            case 0:
                a_2 clickHandler = this.onClick;
                t_2.e(semantics, this.testTag);
                k0_2 indexedLambda = new k0_2(clickHandler, 5);
                semantics.e(i_2.b, new A0.a_2(null, indexedLambda));
                return;
            default:
                a_2 clickHandler2 = this.onClick;
                t_2.e(semantics, this.testTag);
                k0_2 indexedLambda2 = new k0_2(clickHandler2, 6);
                semantics.e(i_2.b, new A0.a_2(null, indexedLambda2));
                return;
        }
    }

    @Override // tc.l_2
    public final Object e(Object semanticsArg) {
        L_2 unit = L_2.a;
        switch (this.$arity) {
            case 0:
                applyTag((v_2) semanticsArg);
                return unit;
            default:
                applyTag((v_2) semanticsArg);
                return unit;
        }
    }
}
