/*
 * One-argument callback that ignores its argument: every kind falls to the default branch, which
 * calls the first captured Function1 with true and then the second with
 * ParentalGateRoute.INSTANCE, in that order.
 */
package changes;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambdas taking one value, one per kind. Kind 4: the exit-kids PIN screen's "forgot PIN" link
 * (PinScreenKt.PinEntryBody, a ClickableText: the value is the clicked offset): the forgot callback is told (the sheet's
 * flag that shows its dialog), and the screen's event handler gets ParentalGateRoute, which the PIN view model answers
 * with the dialog that asks to send the PIN to the user's e-mail. Kinds of other parts are added by them, in numeric order.
 */
public final class ValueChangeLambda extends Lambda implements kotlin.jvm.functions.Function1, functions.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ValueChangeLambda(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // With only a default branch, kind does not change behaviour; a new kind needs its own
        // case above default, or it silently runs this action.
        switch (this.kind) {
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(Boolean.TRUE);
                ((kotlin.jvm.functions.Function1) this.second).invoke(app.config2.ParentalGateRoute.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
