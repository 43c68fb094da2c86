// Stand-in for androidx.compose.ui.geometry.Offset boxed under another name (a transform gesture's centroid and pan):
// x and y floats packed in one long.
package geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
