/*
 * One Function1 class for several value-change callbacks; kind picks how second is cast, and every
 * branch first passes the new value to first, then its text to onNewPin.
 */
package app.pinentry;

import app.kids.pin.SetUpPinCodeState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged value-change lambdas, one per kind, of the kids PIN screens' hidden field: the new field value goes to
 * the screen's holder and its text to the state's onNewPin (the view model rebuilds the indicators from it, and checks
 * a complete PIN). Kind 2: the exit-kids PIN screen (PinScreenKt), kind 3: the PIN set-up screen (PinCodeScreenKt).
 * Kinds of other parts are added by them, in numeric order.
 */
public final class ValueChangeLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueChangeLambda(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 2 is the only case; every other kind takes the default branch and casts second to
        // SetUpPinCodeState, throwing ClassCastException if it is not one.
        switch (this.kind) {
            // Example: a field value whose text is 12 updates the holder, then onNewPin receives
            // "12"; a null value throws at toString.
            case 2: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(obj);
                ((app.kids.pin.ExitKidsUiState) this.second).onNewPin.invoke(obj.toString());
                return Unit.INSTANCE;
            }
            default: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(obj);
                ((SetUpPinCodeState) this.second).onNewPin.invoke(obj.toString());
                return Unit.INSTANCE;
            }
        }
    }
}
