// Stand-in name for Compose's IntSize (packed width/height ints in one long).
package unit;

public class PointerInput {
    public final long packedValue;

    public PointerInput(long packedValue) {
        this.packedValue = packedValue;
    }
}
