// Stand-in for androidx.compose.ui.geometry.Offset (an inline class: x and y floats packed in one long, boxed).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
