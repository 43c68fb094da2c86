/*
 * Builds the two nested bottom sheets of the sign-in flow as a three-argument composable lambda
 * whose behaviour is picked by kind. The String-state constructor gives kind 1. Kind 1 hosts an
 * outer sheet labelled expiredAccountBottomSheetState and creates, inside it, a kind 0 instance
 * that carries that outer sheet state. Kind 0 hosts the inner sheet labelled
 * loginBottomSheetState. It passes both sheet states, cast to BottomSheetState, to
 * DeviceLoginSheet along with the captured navigation, scope and dismiss values. m only unpacks
 * its arguments for buildContent.
 */
package app.auth.ui;

import kotlinx.coroutines.CoroutineScope;

import N.q2_2;

import P.t_2;

import P1.J_2;

import androidx.work.impl.H_2;

import app.flow.ScreenStateHolder;
import app.kids.pin.HomeScreenUi;
import app.main2.HomeRoute;

import app.meta.L_2;

import tc.q_2;

public final class AuthSheetContent extends uc.k_2 implements q_2 {
    /**
     * Set by the constructors: 1 for the String-state form and 0 for the q2_2 form. buildContent
     * treats every value other than 0 like 1.
     */
    public final int kind;
    public final b0.o_2 modifier;
    public final ScreenStateHolder navigator;
    /**
     * Holds a String login email in kind 1 and a q2_2 sheet state in kind 0. buildContent casts it
     * according to kind, so a mismatch fails with ClassCastException when the sheet is built, not
     * when it is constructed.
     */
    public final Object state;
    public final q_2 content;
    public final String email;
    public final HomeScreenUi password;
    public final boolean dismissible;
    public final J_2 navController;
    public final CoroutineScope scope;
    public final tc.a_2 onDismiss;

    /**
     * Kind 1 form. Here state is the email later handed to the nested login sheet, while email
     * feeds the HomeRoute shown in the outer sheet.
     */
    public AuthSheetContent(b0.o_2 modifier, String email, ScreenStateHolder navigator, q_2 content, String state, HomeScreenUi password, boolean dismissible, J_2 navController, CoroutineScope scope, tc.a_2 onDismiss) {
        super(3);
        this.kind = 1;
        this.modifier = modifier;
        this.email = email;
        this.navigator = navigator;
        this.content = content;
        this.state = state;
        this.password = password;
        this.dismissible = dismissible;
        this.navController = navController;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 0 form, created by the kind 1 branch of buildContent with the outer sheet state as its
     * state.
     */
    public AuthSheetContent(b0.o_2 modifier, ScreenStateHolder navigator, q2_2 state, q_2 content, String email, HomeScreenUi password, boolean dismissible, J_2 navController, CoroutineScope scope, tc.a_2 onDismiss) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.navigator = navigator;
        this.state = state;
        this.content = content;
        this.email = email;
        this.password = password;
        this.dismissible = dismissible;
        this.navController = navController;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    public final void buildContent(q2_2 sheetState, t_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                X9.c_2.j("loginBottomSheetState", sheetState);
                // When flags has none of the bits in 14 set, this ORs in 4 or 2 according to
                // composer.K(sheetState). For example, flags 0 with K false gives dirty 2, and 2 &
                // 91 is 2, not 18, so the sheet is built.
                int dirty = (flags & 14) == 0 ? flags | (composer.K(sheetState) ? 4 : 2) : flags;
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 91) != 18 || !composer.u()) {
                    b0.o_2 modifier = this.modifier;
                    ScreenStateHolder navigator = this.navigator;
                    // Holds the outer sheet state that the kind 1 branch passed in, so
                    // DeviceLoginSheet receives both sheets.
                    q2_2 expiredSheetState = (q2_2) this.state;
                    q_2 content = this.content;
                    String email = this.email;
                    HomeScreenUi password = this.password;
                    boolean dismissible = this.dismissible;
                    J_2 navController = this.navController;
                    CoroutineScope scope = this.scope;
                    tc.a_2 onDismiss = this.onDismiss;
                    X.d_2 sheetContent = H_2.z0(composer, -192632736, new DeviceLoginSheet(modifier, navigator, (app.compose.BottomSheetState) sheetState, (app.compose.BottomSheetState) expiredSheetState, (functions.ContentScope) content, email, password, dismissible, navController, scope, (functions.ClickHandler) onDismiss));
                    Z8.e_2.g(modifier, sheetContent, null, composer, 48, 4);
                    break;
                } else {
                    // Reached only when dirty & 91 equals 18, for example with flags 18, and
                    // composer.u() is true.
                    composer.x();
                    break;
                }
            }
            default: {
                X9.c_2.j("expiredAccountBottomSheetState", sheetState);
                int dirty = (flags & 14) == 0 ? flags | (composer.K(sheetState) ? 4 : 2) : flags;
                if ((dirty & 91) != 18 || !composer.u()) {
                    b0.o_2 modifier = this.modifier;
                    ScreenStateHolder navigator = this.navigator;
                    String email = this.email;
                    // The route is built from email, not from the String held in state.
                    HomeRoute homeRoute = new HomeRoute(email);
                    String loginEmail = (String) this.state;
                    q_2 content = this.content;
                    HomeScreenUi password = this.password;
                    boolean dismissible = this.dismissible;
                    J_2 navController = this.navController;
                    CoroutineScope scope = this.scope;
                    tc.a_2 onDismiss = this.onDismiss;
                    // Nests a kind 0 instance: this call's sheetState becomes its state, and the
                    // String state becomes its email.
                    X.d_2 sheetContent = H_2.z0(composer, 954910885, new AuthSheetContent(modifier, navigator, sheetState, content, loginEmail, password, dismissible, navController, scope, onDismiss));
                    H_2.w(modifier, homeRoute, sheetContent, null, composer, 384, 8);
                    break;
                } else {
                    composer.x();
                    break;
                }
            }
        }
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // Both branches are identical, and the result is always L_2.a.
                buildContent((q2_2) p1, (t_2) p2, ((Number) p3).intValue());
                return L_2.a;
            default:
                buildContent((q2_2) p1, (t_2) p2, ((Number) p3).intValue());
                return L_2.a;
        }
    }
}
