package app.pinentry;

import app.kids.pin.SetUpPinCodeState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged value-change lambdas, one per kind. Kind 3: the kids PIN set-up screen's hidden field
 * (PinCodeScreenKt): the new field value goes to the screen's holder and its text to the state's onNewPin
 * (the view model rebuilds the indicators from it). Kinds of other parts are added by them, in numeric order.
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
        switch (this.kind) {
            default: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(obj);
                ((SetUpPinCodeState) this.second).onNewPin.invoke(obj.toString());
                return Unit.INSTANCE;
            }
        }
    }
}
