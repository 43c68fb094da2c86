/*
 * A four-argument lambda. For kind 3 and kind 4 alike, it stores its first argument into a
 * captured MutableState; the enabled flag, composer and changed word do not affect the result.
 */
package actions;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged content lambdas a TabContent2 calls with its click action (action, enabled, composer, changed), one per
 * kind: 3 a guide card's context click (renderTabIcon), 4 its plain click (renderTab). Each keeps the action in the
 * card's remembered state, for the card's click modifier to run.
 */
public final class StateSetterLambda extends uc.k_2 implements kotlin.jvm.functions.Function4 {
    public final Object state;
    public final int kind;

    public StateSetterLambda(Object state, int kind) {
        super(4);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object action, Object enabled, Object composer, Object changed) {
        switch (kind) {
            case 3:
            case 4:
                ((MutableState<Object>) state).setValue(action);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 3 or 4 throws on its first call, so a new kind needs its own
                // case above.
                throw new IllegalStateException("StateSetterLambda kind " + kind);
        }
    }
}
