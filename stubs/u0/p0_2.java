// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its R8 name (a dispose).
package u0;

public interface p0_2 {
    void a();
}
