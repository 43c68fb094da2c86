// Stand-in name for Compose's Offset as a drag delta (packed x/y floats in one long).
package geometry;

public class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
