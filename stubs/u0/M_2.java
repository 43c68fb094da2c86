// Stands for androidx.compose.ui.layout.Measurable under its R8 name (F = measure(constraints)).
package u0;

public interface M_2 {
    g0_2 F(long constraints);
}
