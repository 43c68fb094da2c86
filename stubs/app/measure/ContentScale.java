// Stand-in name for androidx.compose.ui.layout.ContentScale (plain Compose stand-in; one implementation: androidx.compose.ui.layout.ContentScaleImpl).
package app.measure;

public interface ContentScale extends u0.k_2 {
}
