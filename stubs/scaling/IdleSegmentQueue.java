// Stand-in name for androidx.compose.ui.layout.ContentScale (plain Compose stand-in; one implementation: androidx.compose.ui.layout.ContentScaleImpl).
package scaling;

public interface IdleSegmentQueue {
}
