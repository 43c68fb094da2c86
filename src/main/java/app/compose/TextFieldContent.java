/*
 * A three-argument callable that renders a text field through TextFieldRenderer.INSTANCE, passing
 * the text from screenState.a.C, the given inner text field and the stored styling fields. Before
 * rendering, it fills in change bits for the inner text field and may skip the work entirely.
 */
package app.compose;

import H0.F_2;
import H0.P_2;
import P.t_2;
import app.meta.L_2;
import tc.p_2;
import uc.k_2;

public final class TextFieldContent extends k_2 implements tc.q_2 {
    public final F_2 screenState;
    public final boolean enabled;
    public final boolean readOnly;
    public final P_2 colors;
    public final y.q_2 textStyle;
    public final boolean singleLine;
    public final p_2 leadingIcon;
    public final p_2 trailingIcon;
    public final p_2 placeholder;
    public final p_2 label;
    public final ShapeSpec shape;

    public TextFieldContent(F_2 screenState, boolean enabled, boolean readOnly, P_2 colors, y.q_2 textStyle, boolean singleLine, p_2 leadingIcon, p_2 trailingIcon, p_2 placeholder, p_2 label, ShapeSpec shape) {
        super(3);
        this.screenState = screenState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.shape = shape;
    }

    @Override // tc.q_2
    public final Object m(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        p_2 innerTextField = (p_2) innerTextFieldArg;
        t_2 composer = (t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bits 1 to 3 of the changed value are all clear, they are derived from composer.m: 4
        // if it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.m(innerTextField) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18 and composer.u() is true; for example, changed
        // 18 gives 18 & 91 = 18, while 2 gives 2 and renders.
        if ((intValue & 91) == 18 && composer.u()) {
            composer.x();
        } else {
            // (intValue << 3) & 112 moves bits 1 to 3 up to bits 4 to 6, so 4 becomes 32.
            TextFieldRenderer.INSTANCE.render(this.screenState.a.C, innerTextField, this.enabled, this.readOnly, this.colors, this.textStyle, this.singleLine, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.shape, null, composer, (intValue << 3) & 112, 3072, 4096);
        }
        return L_2.a;
    }
}
