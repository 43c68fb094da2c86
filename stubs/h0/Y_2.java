// Stand-in name for androidx.compose.ui.graphics.Shape (plain Compose stand-in; one implementation: RoundedCornerShape).
package h0;

public interface Y_2 extends androidx.compose.ui.graphics.Shape {
}
