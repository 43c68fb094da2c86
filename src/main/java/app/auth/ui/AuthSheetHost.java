/*
 * Two-argument composable lambda that either skips or renders
 * ProgressBar2.ExpiredAccountBottomSheet. When it renders, a kind 1 AuthSheetContent is the sheet
 * content. It forwards every captured value unchanged, but the String password and the
 * HomeScreenUi state take each other's parameter names in AuthSheetContent.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import P.t_2;

import P1.J_2;

import androidx.work.impl.H_2;

import app.flow.ScreenStateHolder;
import app.kids.pin.HomeScreenUi;
import app.startup.ProgressBar2;

import app.meta.L_2;

import tc.p_2;
import tc.q_2;

public final class AuthSheetHost extends uc.k_2 implements p_2 {
    public final b0.o_2 modifier;
    public final String email;
    public final ScreenStateHolder navigator;
    public final q_2 content;
    /**
     * Passed on as AuthSheetContent.state, which that class's kind 1 branch uses as the email of
     * the nested login sheet.
     */
    public final String password;
    /**
     * Passed on as AuthSheetContent.password.
     */
    public final HomeScreenUi state;
    public final boolean dismissible;
    public final J_2 navController;
    public final CoroutineScope scope;
    public final tc.a_2 onDismiss;

    public AuthSheetHost(b0.o_2 modifier, String email, ScreenStateHolder navigator, q_2 content, String password, HomeScreenUi state, boolean dismissible, J_2 navController, CoroutineScope scope, tc.a_2 onDismiss) {
        super(2);
        this.modifier = modifier;
        this.email = email;
        this.navigator = navigator;
        this.content = content;
        this.password = password;
        this.state = state;
        this.dismissible = dismissible;
        this.navController = navController;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object u(Object p1, Object p2) {
        t_2 composer = (t_2) p1;
        // Skips only when (flags & 11) is 2 and composer.u() is true. Flags 3 gives 3, so the
        // sheet always renders.
        if ((((Number) p2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            b0.o_2 modifier = this.modifier;
            String email = this.email;
            ScreenStateHolder navigator = this.navigator;
            q_2 content = this.content;
            String password = this.password;
            HomeScreenUi state = this.state;
            boolean dismissible = this.dismissible;
            J_2 navController = this.navController;
            CoroutineScope scope = this.scope;
            tc.a_2 onDismiss = this.onDismiss;
            // Uses the String-state constructor, so this content runs the kind 1 branch.
            X.d_2 sheetContent = H_2.z0(composer, 228081259, new AuthSheetContent(modifier, email, navigator, content, password, state, dismissible, navController, scope, onDismiss));
            ProgressBar2.ExpiredAccountBottomSheet(modifier, sheetContent, null, composer, 48, 4);
        }
        return L_2.a;
    }
}
