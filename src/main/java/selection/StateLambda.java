/*
 * A one-argument lambda that writes whatever it receives, null included, into the captured
 * MutableState. The switch has only a default branch, so every kind takes this same path and none
 * throws.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged lambdas writing a state, one per kind. Kind 11: the downloads panel's search field (ContentLambda2's panel
 * content): the typed value becomes the text state's value. Kinds of other parts are added by them, in numeric order.
 */
public final class StateLambda extends Lambda implements functions.UnaryFunction {
    public final Object state;
    public final int kind;

    /**
     * Lambda's constructor argument is the arity, here one parameter.
     */
    public StateLambda(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
