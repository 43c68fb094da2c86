// Stand-in for androidx.compose.ui.unit.Constraints (an inline class: the packed value, boxed).
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
