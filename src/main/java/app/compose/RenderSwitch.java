/*
 * Captures the full argument list of a text-field render call and replays it when invoked with a
 * composer, choosing one of two renderers by $arity. With $arity 0 the target is cast to F_2 and
 * passed to TextFieldKt.TextField; any other value casts it to String and calls
 * CollectionUtils.renderText. Both paths pass the same remaining fields in the same order, so the
 * two renderers share one parameter layout. u only unpacks its arguments and defers to
 * renderContent.
 */
package app.compose;

import C0.H_2;
import H.o0_2;
import H.p0_2;
import H0.F_2;
import H0.P_2;
import P.t_2;
import P.z_2;
import b0.o_2;
import app.meta.L_2;
import h0.Y_2;
import app.cast.media.CollectionUtils;
import tc.l_2;
import tc.p_2;
import uc.k_2;
import y.q_2;

public final class RenderSwitch extends k_2 implements p_2 {
    /**
     * A branch selector rather than a parameter count: 0 picks TextField, and any other value
     * picks renderText.
     */
    public final int $arity;
    /**
     * Its runtime type must match the branch: an F_2 for $arity 0 and a String otherwise, or the
     * cast in renderContent throws ClassCastException.
     */
    public final Object $this;
    public final l_2 content;
    public final o_2 animationState;
    public final boolean enabled;
    public final boolean readOnly;
    public final H_2 colors;
    public final p_2 leading;
    public final p_2 trailing;
    public final p_2 placeholder;
    public final p_2 label;
    public final boolean singleLine;
    public final P_2 textStyle;
    public final p0_2 shape;
    public final o0_2 border;
    public final boolean expanded;
    public final int minLines;
    public final int maxLines;
    public final q_2 modifier;
    public final Y_2 interaction;
    public final ShapeSpec padding;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public RenderSwitch(Object target, l_2 content, o_2 animationState, boolean enabled, boolean readOnly, H_2 colors, p_2 leading, p_2 trailing, p_2 placeholder, p_2 label, boolean singleLine, P_2 textStyle, p0_2 shape, o0_2 border, boolean expanded, int minLines, int maxLines, q_2 modifier, Y_2 interaction, ShapeSpec padding, int flagsA, int flagsB, int flagsC, int arity) {
        // The superclass always receives 2 because u takes exactly two arguments; the arity
        // parameter only feeds the branch selector.
        super(2);
        this.$arity = arity;
        this.$this = target;
        this.content = content;
        this.animationState = animationState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.label = label;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.expanded = expanded;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.interaction = interaction;
        this.padding = padding;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public final void renderContent(t_2 composer, int changed) {
        switch (this.$arity) {
            case 0: {
                Object target = this.$this;
                int flagsA = this.flagsA;
                int flagsB = this.flagsB;
                // flagsA gets bit 0 set before z_2.h, so 4 becomes 5; flagsB goes through z_2.h
                // unchanged, and flagsC is passed as is.
                TextFieldKt.TextField((F_2) target, this.content, this.animationState, this.enabled, this.readOnly, this.colors, this.leading, this.trailing, this.placeholder, this.label, this.singleLine, this.textStyle, this.shape, this.border, this.expanded, this.minLines, this.maxLines, this.modifier, this.interaction, this.padding, composer, z_2.h(flagsA | 1), z_2.h(flagsB), this.flagsC);
                return;
            }
            default: {
                Object target = this.$this;
                int flagsA = this.flagsA;
                int flagsB = this.flagsB;
                // Same argument list as the TextField branch; only the target is cast to String.
                CollectionUtils.renderText((String) target, this.content, this.animationState, this.enabled, this.readOnly, this.colors, this.leading, this.trailing, this.placeholder, this.label, this.singleLine, this.textStyle, this.shape, this.border, this.expanded, this.minLines, this.maxLines, this.modifier, this.interaction, this.padding, composer, z_2.h(flagsA | 1), z_2.h(flagsB), this.flagsC);
                return;
            }
        }
    }

    @Override // tc.p_2
    public final Object u(Object composerArg, Object changedArg) {
        L_2 unit = L_2.a;
        switch (this.$arity) {
            case 0:
                // Both cases make the same call; the real selection happens inside renderContent.
                renderContent((t_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((t_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
