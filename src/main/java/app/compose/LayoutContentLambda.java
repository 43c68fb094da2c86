/*
 * A two-argument callable that holds every argument of a TextFieldKt.TextFieldLayout call and
 * re-issues that call with the same stored values each time u is invoked with a composer.
 */
package app.compose;

import P.t_2;
import P.z_2;
import androidx.compose.foundation.layout.j0_2;
import b0.o_2;
import app.meta.L_2;
import tc.p_2;
import tc.q_2;
import uc.k_2;

public final class LayoutContentLambda extends k_2 implements p_2 {
    public final o_2 state;
    public final p_2 header;
    public final p_2 footer;
    public final q_2 content;
    public final p_2 leading;
    public final p_2 trailing;
    public final boolean enabled;
    public final float height;
    public final j0_2 padding;
    /**
     * Bit flags passed on to TextFieldLayout; they are fixed at construction.
     */
    public final int flags;

    public LayoutContentLambda(o_2 state, p_2 header, p_2 footer, q_2 content, p_2 leading, p_2 trailing, boolean enabled, float height, j0_2 padding, int flags) {
        super(2);
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    @Override // tc.p_2
    public final Object u(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get bit 0 set before going through z_2.h, so flags 6 becomes 7; the
        // second argument of u plays no part in the call.
        TextFieldKt.TextFieldLayout(this.state, this.header, this.footer, this.content, this.leading, this.trailing, this.enabled, this.height, this.padding, composer, z_2.h(this.flags | 1));
        return L_2.a;
    }
}
