// Stand-in name for androidx.compose.ui.unit.Dp (boxed; one implementation: T0.e_2), the link the ripple code makes.
package unit;

public class Dimension extends DpValue {
    public Dimension(float value) {
        super(value);
    }
}
