/*
 * Restart callback that stores a modifier, a flag, the caller's changed word and a kind. On invoke
 * it redraws the composable chosen by kind with those values and the given composer. Kind 0 calls
 * LoadingOverlay, and every other kind falls through to PinCodeScreenKt.d.
 */
package app.feedback;

import app.ui.LayoutOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart lambdas of composables taking a modifier and a flag, one per kind. Kind 0: the exit-kids PIN
 * sheet's progress overlay (PinScreenKt.LoadingOverlay, which names it LoadingOverlayRestartLambda), kind 1: the kids
 * PIN set-up sheet's (PinCodeScreenKt.d). Kinds of other parts are added by them, in numeric order.
 */
public class ModifierToggleLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public ModifierToggleLambda(Object modifier, boolean flag, int changed, int kind) {
        // 2 matches invoke's two arguments, composer and changedArg.
        super(2);
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Uses the stored changed word with its lowest bit set, so a stored 4 is passed on
                // as P.z_2.h(5).
                PinScreenKt.LoadingOverlay((ui.Modifier) this.modifier, this.flag, (runtime.Composer) composer,
                        P.z_2.h(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The modifier is cast to LayoutOwner here but to ui.Modifier in kind 0, so each
                // kind needs the matching type or throws ClassCastException.
                PinCodeScreenKt.d((LayoutOwner) this.modifier, this.flag, (app.runtime.Composer) composer,
                        P.z_2.h(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
