// Stand-in name for androidx.compose.ui.graphics.Shape (plain Compose stand-in; one implementation: RoundedCornerShape).
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
