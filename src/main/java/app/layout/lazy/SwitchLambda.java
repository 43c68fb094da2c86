/*
 * Two-argument function object that stands for one of several composable calls. classId picks the
 * call, and the constructors store that call's arguments in shared Object fields. u casts its
 * arguments to a composer and an int and runs render. render then casts the fields back to the
 * types the chosen call expects. A classId must therefore be paired with a constructor that filled
 * the fields with matching types.
 */
package app.layout.lazy;

import N.D0_2;
import N.E4_2;
import N.T2_2;

import P.I0_2;

import java.util.List;

/* One lambda class shared by several composable call sites; classId picks the call. */
public final class SwitchLambda extends uc.k_2 implements tc.p_2 {
    /**
     * Values 0 to 9 pick a matching case; any other value, including the 10 set by the
     * ConfirmationDialogUi constructor, runs the default branch.
     */
    public final int classId;
    public final Object target;
    public final Object subject;
    public final Object detail;
    /**
     * In most branches intArg goes through P.z_2.h after OR with 1 and flags is passed as the last
     * argument. Cases 5, 7 and 9 swap the roles: intArg is a plain argument and flags takes the OR
     * with 1.
     */
    public final int intArg;
    public final Object callback;
    public final int flags;

    /**
     * Stores the modifier in target and a one-argument callback; the caller supplies classId.
     */
    public SwitchLambda(b0.o_2 modifier, Object subject, Object detail, int intArg, tc.l_2 callback, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.target = modifier;
        this.subject = subject;
        this.detail = detail;
        this.intArg = intArg;
        this.callback = callback;
        this.flags = flags;
    }

    public final void render(P.t_2 composer, int i) {
        int i2 = this.flags;
        int i3 = this.intArg;
        // Each branch casts the fields to that call's parameter types, so a field holding the
        // wrong type makes the cast throw ClassCastException.
        switch (this.classId) {
            case 0:
                s9.a_2.i((tc.a_2) this.subject, (b0.o_2) this.target, (ItemHolder) this.detail, (tc.p_2) this.callback, composer, P.z_2.h(i3 | 1), i2);
                return;
            case 1:
                androidx.work.impl.H_2.x((D0_2) this.subject, (E4_2) this.target, (T2_2) this.detail, (tc.p_2) this.callback, composer, P.z_2.h(i3 | 1), i2);
                return;
            case 2:
                W0.j_2.a((W0.v_2) this.target, (tc.a_2) this.subject, (W0.w_2) this.detail, (tc.p_2) this.callback, composer, P.z_2.h(i3 | 1), i2);
                return;
            case 3:
                androidx.work.impl.H_2.w((b0.o_2) this.target, this.subject, (tc.q_2) this.detail, this.callback, composer, P.z_2.h(i3 | 1), i2);
                return;
            case 4:
                Kd.L_2.z(this.subject, (b0.o_2) this.target, this.detail, (tc.p_2) this.callback, composer, P.z_2.h(i3 | 1), i2);
                return;
            case 5:
                // One of the swapped branches: intArg is passed as a value and flags goes through
                // P.z_2.h.
                t9.e_2.r((b0.o_2) this.target, (u5.a_2) this.subject, (n5.p_2) this.detail, i3, (tc.l_2) this.callback, composer, P.z_2.h(i2 | 1));
                return;
            case 6:
                D3.c_2.a((n6.c_2) this.detail, (tc.a_2) this.subject, (tc.a_2) this.callback, (b0.o_2) this.target, composer, P.z_2.h(i3 | 1), i2);
                return;
            case 7:
                app.animation.DownloadsScreenKt.ShowDialog((modifiers.LayoutOwner) this.target, (app.downloads.DownloadedContentUi) this.subject, (String) this.detail, i3, (functions.Function1) this.callback, (runtime.Composer) composer, P.z_2.h(i2 | 1));
                return;
            case 8:
                app.explore.ui.TopUiSections.TopUiSection((modifier.LayoutOwner) this.target, (app.banner3.AllInOneTop) this.subject, (breakpoint.ScreenSizeBreakpoint) this.detail, (app.ui.dimens.BreakpointDimens) this.callback, (runtime.Composer) composer, P.z_2.h(i3 | 1), i2);
                return;
            case 9:
                // The list built by the classId 9 constructor is read back from target.
                G4.c_2.a((List) this.target, i3, (A5.p_2) this.detail, (tc.l_2) this.callback, (tc.a_2) this.subject, composer, P.z_2.h(i2 | 1));
                return;
            default:
                // Reached by classId 10 from the ConfirmationDialogUi constructor and by any other
                // value outside 0 to 9.
                Kd.L_2.j((app.banner3.ConfirmationDialogUi) this.subject, (I0_2) this.detail, (W0.o_2) this.callback, (b0.o_2) this.target, composer, P.z_2.h(i3 | 1), i2);
                return;
        }
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        app.meta.L_2 unit = app.meta.L_2.a;
        switch (this.classId) {
            case 0:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((P.t_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * General form that stores each argument in the field of the same name, with the callback as
     * any Object.
     */
    public SwitchLambda(Object target, Object subject, Object detail, Object callback, int intArg, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.target = target;
        this.subject = subject;
        this.detail = detail;
        this.callback = callback;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Takes subject before target and stores the content lambda in callback.
     */
    public SwitchLambda(Object subject, Object target, Object detail, tc.p_2 content, int intArg, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.subject = subject;
        this.target = target;
        this.detail = detail;
        this.callback = content;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Fixes classId at 9 and keeps the entry list in target.
     */
    public SwitchLambda(List entries, int intArg, A5.p_2 detail, tc.l_2 callback, tc.a_2 subject, int flags) {
        super(2);
        this.classId = 9;
        this.target = entries;
        this.intArg = intArg;
        this.detail = detail;
        this.callback = callback;
        this.subject = subject;
        this.flags = flags;
    }

    /**
     * Fixes classId at 10, which the default branch handles; the state goes in detail and the
     * properties in callback.
     */
    public SwitchLambda(app.banner3.ConfirmationDialogUi subject, I0_2 state, W0.o_2 properties, b0.o_2 modifier, int intArg, int flags) {
        super(2);
        this.classId = 10;
        this.subject = subject;
        this.detail = state;
        this.callback = properties;
        this.target = modifier;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Fixes classId at 6; both lambdas go in subject and callback, and the modifier goes in
     * target.
     */
    public SwitchLambda(n6.c_2 detail, tc.a_2 subject, tc.a_2 callback, b0.o_2 modifier, int intArg, int flags) {
        super(2);
        this.classId = 6;
        this.detail = detail;
        this.subject = subject;
        this.callback = callback;
        this.target = modifier;
        this.intArg = intArg;
        this.flags = flags;
    }
}
