// Stand-in name for androidx.compose.ui.graphics.Shape (plain Compose stand-in; one implementation: RoundedCornerShape).
package G;

public interface h_2 extends androidx.compose.ui.graphics.Shape {
}
