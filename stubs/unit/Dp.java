// Stand-in name for androidx.compose.ui.unit.Dp (boxed; one implementation: T0.e_2).
package unit;

public class Dp extends T0.e_2 {
    public Dp(float value) {
        super(value);
    }
}
