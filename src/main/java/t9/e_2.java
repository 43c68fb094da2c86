package t9;

/**
 * The second icon button DispatchingLambda restarts (kind 1, R8 name `t9.e_2.l`): same arguments as kind 0
 * (modifier, size, onClick); no file registers it and its body is lost. GUESS: the same button, so it hands on to
 * app.ui.components.NumberFieldRow.showIconButton. Other members of this R8 class (`r`, its use as a type in
 * app.layout.lazy.SwitchLambda) are not written.
 */
public final class e_2 {
    private e_2() {
    }

    public static void l(b0.o_2 modifier, float size, tc.a_2 onClick, P.t_2 composer, int changed, int defaults) {
        app.ui.components.NumberFieldRow.showIconButton(modifier, size, onClick, composer, changed, defaults);
    }
}
