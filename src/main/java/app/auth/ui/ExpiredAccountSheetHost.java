/*
 * Outermost layer of the expired-account sheet chain. It wraps an AuthSheetHost as content and
 * hands it to H_2.g together with the ThemeBase host. The chain runs from ExpiredAccountSheetHost
 * to AuthSheetHost, then AuthSheetContent kind 1, then AuthSheetContent kind 0, and ends at
 * DeviceLoginSheet. Each layer only forwards captured values.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import P.t_2;

import P1.J_2;

import androidx.work.impl.H_2;

import app.flow.ScreenStateHolder;
import app.kids.pin.HomeScreenUi;

import app.meta.L_2;

import tc.p_2;
import tc.q_2;

import theme.ThemeBase;

public final class ExpiredAccountSheetHost extends uc.k_2 implements p_2 {
    public final ThemeBase host;
    public final b0.o_2 modifier;
    public final String email;
    /**
     * Passed on as AuthSheetHost.navigator. The HomeScreenUi field navigator goes the other way,
     * into AuthSheetHost.state.
     */
    public final ScreenStateHolder state;
    public final q_2 content;
    public final String password;
    public final HomeScreenUi navigator;
    public final boolean dismissible;
    public final J_2 navController;
    public final CoroutineScope scope;
    public final tc.a_2 onDismiss;

    public ExpiredAccountSheetHost(ThemeBase host, b0.o_2 modifier, String email, ScreenStateHolder state, q_2 content, String password, HomeScreenUi navigator, boolean dismissible, J_2 navController, CoroutineScope scope, tc.a_2 onDismiss) {
        super(2);
        this.host = host;
        this.modifier = modifier;
        this.email = email;
        this.state = state;
        this.content = content;
        this.password = password;
        this.navigator = navigator;
        this.dismissible = dismissible;
        this.navController = navController;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object u(Object p1, Object p2) {
        t_2 composer = (t_2) p1;
        // Same skip test as AuthSheetHost: (flags & 11) == 2 together with composer.u().
        if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            X.d_2 sheetHost = H_2.z0(composer, -1378172801, new AuthSheetHost(this.modifier, this.email, this.state, this.content, this.password, this.navigator, this.dismissible, this.navController, this.scope, this.onDismiss));
            ThemeBase host = this.host;
            // 0L, false, 3072 and 6 are fixed arguments; only host and the wrapped content vary
            // between calls.
            H_2.g(host, 0L, false, sheetHost, composer, 3072, 6);
        }
        return L_2.a;
    }
}
