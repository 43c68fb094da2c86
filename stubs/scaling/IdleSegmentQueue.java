// Stand-in name for androidx.compose.ui.layout.ContentScale (one implementation: androidx.compose.ui.layout.ContentScaleImpl).
package scaling;

public interface IdleSegmentQueue extends u0.k_2 {
}
