// Stands for androidx.compose.ui.semantics.AccessibilityAction under its R8 name: a label and the action (a function).
package A0;

/**
 * Identity equals; Compose compares label and action.
 */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
