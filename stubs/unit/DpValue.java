// Stand-in name for androidx.compose.ui.unit.Dp (boxed; one implementation: T0.e_2).
package unit;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
