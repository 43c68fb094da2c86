// Stand-in name for androidx.compose.ui.graphics.Shape (plain Compose stand-in; one implementation: RoundedCornerShape).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
