// Stands for androidx.compose.ui.layout.Remeasurement under its R8 name (q forceRemeasure).
package u0;

public interface X_2 {
    void q();
}
