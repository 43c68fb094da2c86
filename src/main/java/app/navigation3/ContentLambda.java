/*
 * Holds a modifier, an onBackPress value, a changed mask and a switch id, and replays one of three
 * button composables with them when u() is invoked: backButton for 0,
 * PlayerComposablesKt.CloseButton for 1, and ComposeUnit.actionButton for any other id.
 * ScreenComponentsKt.backButton stores one with id 0 after it runs, so that the same arguments can
 * be passed to backButton again.
 */
package app.navigation3;

import Kd.ComposeUnit;

import P.t_2;
import P.z_2;

import app.player.PlayerComposablesKt;

import b0.o_2;

import app.meta.L_2;

import tc.p_2;

import uc.k_2;

public final class ContentLambda extends k_2 implements p_2 {
    public final int switchId;
    public final o_2 modifier;
    public final tc.a_2 onBackPress;
    /**
     * This is the mask from the original call. renderContent ORs in 1 before giving it to z_2.h,
     * so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public ContentLambda(o_2 modifier, tc.a_2 onBackPress, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.onBackPress = onBackPress;
        this.changed = changed;
    }

    // The switch id selects which composable is recomposed with the captured arguments.
    public final void renderContent(t_2 composer, int changed) {
        int switchId = this.switchId;
        tc.a_2 onBackPress = this.onBackPress;
        o_2 modifier = this.modifier;
        int changed2 = this.changed;
        switch (switchId) {
            case 0:
                ScreenComponentsKt.backButton(modifier, onBackPress, composer, z_2.h(changed2 | 1));
                return;
            case 1:
                // The id 1 branch casts onBackPress to functions.ClickHandler. A value of another
                // type throws ClassCastException here.
                PlayerComposablesKt.CloseButton(modifier, (functions.ClickHandler) onBackPress, composer, z_2.h(changed2 | 1));
                return;
            default:
                ComposeUnit.actionButton(modifier, onBackPress, composer, z_2.h(changed2 | 1));
                return;
        }
    }

    /**
     * Casts the first argument to t_2 and the second to Number, throwing ClassCastException on
     * other types. Every case goes to renderContent and returns L_2.a.
     */
    @Override
    public final Object u(Object obj, Object obj2) {
        L_2 unit = L_2.a;
        switch (this.switchId) {
            case 0:
                renderContent((t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((t_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((t_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
