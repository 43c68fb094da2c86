/*
 * Stores the arguments of a tab item or toolbar call so the call can be repeated later with a
 * given composer; u unpacks its untyped arguments and hands them to render, which dispatches on
 * classId.
 */
package app.ui.tabs;

import P.t_2;
import P.z_2;

import b0.o_2;

import app.meta.L_2;

import app.loader.ToolbarComposables;

import tc.p_2;

import app.toolbar.ToolbarState;

import uc.k_2;

/**
 * Restart block shared by two tab item composables; classId selects which one is invoked again.
 */
public final class TabItemRenderer extends k_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    /**
     * $icon and $trailingIcon are untyped: classId 0 casts them to Integer, any other classId to
     * o_2 and ToolbarState, and a mismatch fails with ClassCastException in render.
     */
    public final Object $icon;
    public final float $iconSize;
    public final String $labelId;
    public final tc.a_2 $onClick;
    public final int classId;
    public final Object $trailingIcon;

    public TabItemRenderer(String label, Object icon, float iconSize, Object trailingIcon, tc.a_2 onClick, int changed, int defaults, int classId) {
        super(2);
        this.$labelId = label;
        this.$icon = icon;
        this.$iconSize = iconSize;
        this.$trailingIcon = trailingIcon;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
        this.classId = classId;
    }

    public final void render(t_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // Bit 1 is ORed into the saved $$changed before calling back; the changed argument
                // that render receives is not read by either branch.
                TabItemComposables.tabItem(this.$labelId, (Integer) this.$icon, this.$iconSize, (Integer) this.$trailingIcon, this.$onClick, composer, z_2.h(this.$$changed | 1), this.$$default);
                return;
            default:
                ToolbarComposables.TopAppBar(this.$labelId, (o_2) this.$icon, this.$iconSize, (ToolbarState) this.$trailingIcon, this.$onClick, composer, z_2.h(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object u(Object composer, Object changed) {
        L_2 unit = L_2.a;
        switch (this.classId) {
            case 0:
                // composer must be a t_2 and changed a Number, or the casts throw; both branches
                // make the same call because render does the dispatch.
                render((t_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((t_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
