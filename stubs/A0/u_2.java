// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (plain Compose stand-in: a named key).
package A0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
