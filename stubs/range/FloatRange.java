// Stands for kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) under the name the files use.
package range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
