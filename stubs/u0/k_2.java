// Stand-in name for androidx.compose.ui.layout.ContentScale (plain Compose stand-in; one implementation: androidx.compose.ui.layout.ContentScaleImpl).
package u0;

public interface k_2 {
}
