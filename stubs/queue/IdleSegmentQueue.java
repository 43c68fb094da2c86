// Stand-in name for androidx.compose.ui.layout.ContentScale (one implementation: androidx.compose.ui.layout.ContentScaleImpl).
package queue;

public interface IdleSegmentQueue extends scaling.IdleSegmentQueue {
}
