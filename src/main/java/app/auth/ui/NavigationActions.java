/*
 * Three shared one-argument lambdas selected by kind. Kind 0 configures a navigate builder to
 * target profile. Kind 1 sets a flag on a popUpTo builder. Kind 2 accepts a Boolean and returns
 * with no other effect.
 */
package app.auth.ui;

import P1.N_2;
import P1.c0_2;

import app.meta.L_2;

public final class NavigationActions extends uc.k_2 implements tc.l_2 {
    public final int kind;

    public static final NavigationActions booleanNoOp = new NavigationActions(2);
    public static final NavigationActions popUpToOptions = new NavigationActions(1);
    public static final NavigationActions profileNavigation = new NavigationActions(0);

    public NavigationActions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                N_2 navigate = (N_2) obj;
                X9.c_2.j("$this$navigate", navigate);
                P1.b_2 routeBuilder = P1.b_2.O;
                // Guards the route before it is stored. Failing the check throws
                // IllegalArgumentException.
                if (!(!kotlin.text.n_2.Z2("profile"))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navigate.e = "profile";
                // f is reset to false here and later replaced by popUpTo.a, after routeBuilder has
                // run on popUpTo. The final value therefore comes from the builder.
                navigate.d = -1;
                navigate.f = false;
                c0_2 popUpTo = new c0_2();
                routeBuilder.e(popUpTo);
                navigate.f = popUpTo.a;
                navigate.g = popUpTo.b;
                navigate.b = true;
                break;
            case 1:
                c0_2 popUpTo2 = (c0_2) obj;
                X9.c_2.j("$this$popUpTo", popUpTo2);
                popUpTo2.b = true;
                break;
            // The cast and unboxing still throw ClassCastException for a non-Boolean argument and
            // NullPointerException for null.
            default:
                ((Boolean) obj).booleanValue();
                break;
        }
        return L_2.a;
    }
}
