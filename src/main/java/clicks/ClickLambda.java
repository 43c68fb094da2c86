/*
 * Zero-argument click handler: every kind takes the default branch, which calls the first captured
 * Function1 with the negation of the captured flag.
 */
package clicks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click lambdas, one per kind. Kind 4: the exit-kids PIN screen's show/hide toggle (PinScreenKt.PinInputField):
 * the PIN-hidden callback gets the flipped flag. Kinds of other parts are added by them, in numeric order.
 */
public final class ClickLambda extends Lambda implements functions.ClickHandler {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int kind;

    public ClickLambda(Object first, boolean flag, Object second, int kind) {
        super(0);
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
        }
    }
}
