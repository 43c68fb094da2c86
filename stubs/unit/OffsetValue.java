// Stand-in name for Compose's IntOffset (packed x/y ints in one long).
package unit;

public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.Zero packed (app.drawing.DrawScope's default source/destination offsets). */
    public static final long ZERO = 0L;
}
