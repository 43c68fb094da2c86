/*
 * Decoration block for a text field. Given the inner text-field composable, it forwards the stored
 * value, flags, visual transformation, interaction source, slot lambdas and colors to f4_2.a.b. It
 * also passes padding values of 16, 12, 16 and 12, and a container block built from enabled,
 * isError, interactionSource, colors and shape. Only innerTextField comes from the caller at run
 * time; everything else was fixed at construction.
 */
package app.ui.components;

import N.Z3_2;
import N.f4_2;

public final class TextFieldContentLambda extends uc.k_2 implements tc.q_2 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final H0.P_2 visualTransformation;
    public final y.q_2 interactionSource;
    public final boolean isError;
    /**
     * These four slots may be null. They are passed to f4_2.a.b as stored.
     */
    public final tc.p_2 placeholder;
    public final tc.p_2 leadingIcon;
    public final tc.p_2 trailingIcon;
    public final tc.p_2 prefix;
    public final Z3_2 colors;
    public final h0.Y_2 shape;

    public TextFieldContentLambda(String str, boolean z, boolean z2, H0.P_2 visualTransformation, y.q_2 interactionSource, boolean z3, tc.p_2 placeholder, tc.p_2 leadingIcon, tc.p_2 trailingIcon, tc.p_2 prefix, Z3_2 colors, h0.Y_2 shape) {
        super(3);
        this.value = str;
        this.enabled = z;
        this.singleLine = z2;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = z3;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        tc.p_2 innerTextField = (tc.p_2) obj;
        P.t_2 composer = (P.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X9.c_2.j("innerTextField", innerTextField);
        // If the caller left the field for innerTextField empty, it gets 4 when composer.m reports
        // a different lambda and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.m(innerTextField) ? 4 : 2;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, and 18 is 16 + 2. A same innerTextField (2) with bit
        // 16 set can skip, but a different one (4) masks to 0 and the body always runs.
        if ((intValue & 91) != 18 || !composer.u()) {
            // innerTextField's field is shifted from 14 to 112 because it is the second argument
            // of b. For example, intValue 4 becomes 32. The container block is built anew on each
            // run of the body.
            f4_2.a.b(this.value, innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.colors, new androidx.compose.foundation.layout.k0_2(16, 12, 16, 12), androidx.work.impl.H_2.z0(composer, 1734469303, new androidx.compose.foundation.text.selection.c_2(this.enabled, this.isError, this.interactionSource, this.colors, this.shape)), composer, (intValue << 3) & 112, 27648, 0);
        } else {
            composer.x();
        }
        return app.meta.L_2.a;
    }
}
