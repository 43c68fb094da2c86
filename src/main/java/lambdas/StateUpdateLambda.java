/*
 * Applies the captured enabled flag in one of five ways chosen by tag. It can set a boolean
 * property on a v_2, build a modifier, show or hide a view, or return a copy of a user or screen
 * state carrying the flag. Tags 0 to 3 have their own branches, and any other tag takes the
 * ScreenState branch.
 */
package lambdas;

import A0.r_2;
import A0.t_2;
import A0.u_2;
import A0.v_2;

import android.view.View;

import app.search.ScreenState;
import app.user.LoggedInUser;
import app.user.UserState;

import b0.o_2;

import app.ui.binding.FrameBinding;

import app.meta.L_2;

import kotlin.reflect.n_2;

import tc.l_2;

import app.reflect.k_2;

/**
 * Lambda capturing one boolean, shared by several call sites; {@code tag} selects the branch.
 */
public final class StateUpdateLambda extends k_2 implements l_2 {
    public final int tag;
    public final boolean enabled;

    public StateUpdateLambda(int tag, boolean enabled) {
        super(1);
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj) {
        L_2 unit = L_2.a;
        switch (tag) {
            case 0: {
                v_2 target = (v_2) obj;
                n_2[] properties = t_2.a;
                u_2 boolProperty = r_2.A;
                n_2 property = t_2.a[17];
                // Stores enabled under property r_2.A on target, then returns L_2.a.
                target.e(boolProperty, Boolean.valueOf(enabled));
                return unit;
            }
            case 1: {
                o_2 responsiveModifier = (o_2) obj;
                X9.c_2.j("$this$responsiveModifier", responsiveModifier);
                float f = 0;
                // The second argument of b_2.c is 20 when enabled and 0 otherwise.
                return androidx.compose.foundation.layout.b_2.p(responsiveModifier,
                        androidx.compose.foundation.layout.b_2.c(f, enabled ? 20 : f, 7));
            }
            case 2: {
                X9.c_2.j("$this$AndroidViewBinding", (FrameBinding) obj);
                FrameBinding frameBinding = (FrameBinding) obj;
                View bottomContainer = frameBinding.bottomContainer;
                X9.c_2.i("root", bottomContainer);
                // 0 is View.VISIBLE and 8 is View.GONE, so the container is removed from layout
                // when the flag is false.
                bottomContainer.setVisibility(enabled ? 0 : 8);
                return unit;
            }
            case 3: {
                UserState userState = (UserState) obj;
                X9.c_2.j("it", userState);
                // The cast requires the state to be a LoggedInUser, and enabled is passed as the
                // first copied field.
                return LoggedInUser.copy$default((LoggedInUser) userState, enabled, null, null, 1048571);
            }
            default: {
                X9.c_2.j("$this$setState", (ScreenState) obj);
                // Returns a copy of the screen state built by ScreenState.copy, with enabled as
                // the sixth argument.
                return ScreenState.copy((ScreenState) obj, null, false, null, null, null, enabled, null, null, 1983);
            }
        }
    }
}
