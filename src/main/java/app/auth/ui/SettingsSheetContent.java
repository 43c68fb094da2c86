/*
 * Renders one settings field as a two-argument composable lambda. Kind chooses between
 * ComposeUnit.ResultField and ThemedScreenKt.ThemedScreen. The generic content and state fields
 * take their types from kind. The captured change mask is passed on with its lowest bit set,
 * through z_2.h.
 */
package app.auth.ui;

import P.t_2;
import P.z_2;

import app.compose.ComposeUnit;
import app.form.DateField;
import app.parcel.Result;
import app.ui.components.ThemedScreenKt;

import app.meta.L_2;

import tc.p_2;

import theme.ThemeBase;

public final class SettingsSheetContent extends uc.k_2 implements p_2 {
    /**
     * 0 selects ResultField; every other value selects ThemedScreen.
     */
    public final int kind;
    public final b0.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final int changed;
    /**
     * A Result when kind is 0 and a DateField otherwise. The cast happens only when buildContent
     * runs, so a mismatch surfaces there as ClassCastException.
     */
    public final Object content;
    /**
     * A tc.l_2 value-change callback for kind 0 and a ThemeBase otherwise.
     */
    public final Object state;

    public SettingsSheetContent(b0.o_2 modifier, String label, Object content, boolean enabled, Object state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
    }

    public final void buildContent(t_2 composer, int flags) {
        int updatedChanged;
        switch (this.kind) {
            case 0:
                Result result = (Result) this.content;
                tc.l_2 onValueChange = (tc.l_2) this.state;
                // changed | 1 ensures the lowest bit is set before z_2.h; for example, 4 becomes
                // 5.
                updatedChanged = z_2.h(this.changed | 1);
                boolean enabled = this.enabled;
                ComposeUnit.ResultField(this.modifier, this.label, result, enabled, onValueChange, composer, updatedChanged);
                break;
            default:
                DateField dateField = (DateField) this.content;
                ThemeBase themeBase = (ThemeBase) this.state;
                updatedChanged = z_2.h(this.changed | 1);
                boolean enabled2 = this.enabled;
                ThemedScreenKt.ThemedScreen(this.modifier, this.label, dateField, enabled2, themeBase, composer, updatedChanged);
                break;
        }
    }

    @Override
    public final Object u(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Both branches call buildContent the same way and return L_2.a.
                buildContent((t_2) p1, ((Number) p2).intValue());
                return L_2.a;
            default:
                buildContent((t_2) p1, ((Number) p2).intValue());
                return L_2.a;
        }
    }
}
