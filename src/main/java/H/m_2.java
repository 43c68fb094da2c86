/*
 * Click handler picked by kind over a state it holds. Kind 3 reads an action from a State and runs
 * it. Kind 5 writes false into a MutableState. Other kinds throw IllegalStateException.
 */
package H;

import androidx.compose.runtime.State;

/**
 * R8-merged click handlers that run the click action a remembered state holds, one per kind; kind 3 is a guide
 * programme card's click (the action its TabContent2 stored through StateSetterLambda kind 4); kind 5 closes the
 * problem-type menu (ProblemTypeDropdownKt).
 */
public final class m_2 extends uc.k_2 implements tc.a_2, functions.ClickHandler {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                // The action is read at click time rather than at construction, so the latest
                // stored action is the one that runs.
                Object action = ((State) state).getValue();
                // A null action makes the click do nothing, and it still returns Unit.
                if (action != null) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The problem-type menu's dismiss: closes it (the expanded flag to false).
                ((androidx.compose.runtime.MutableState) state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("m_2 kind " + kind);
        }
    }
}
