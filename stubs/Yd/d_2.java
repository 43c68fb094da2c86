// Stand-in name for androidx.compose.ui.layout.ContentScale (one implementation: androidx.compose.ui.layout.ContentScaleImpl).
package Yd;

public interface d_2 extends u0.k_2 {
}
