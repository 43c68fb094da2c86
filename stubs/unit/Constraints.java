// Stand-in for androidx.compose.ui.unit.Constraints (packed in a long; plain Compose stand-in: a fixed size stands in, nothing is measured).
package unit;

public final class Constraints {
    public final long packedValue;
    /** The packed value under Compose's own name (the lazy grid's slot measure reads it so). */
    public final long value;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** The stand-in packs max width in the high and max height in the low 32 bits (nothing is measured). */
    public static long pack(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL); }

    /**
     * Unlike Compose, which packs minimum and maximum bounds into bit fields of varying width,
     * this stub reads only the maximum width.
     */
    public static int maxWidth(long c) { return (int) (c >> 32); }

    public static int getMaxWidth(long c) { return maxWidth(c); }

    public static int maxHeight(long c) { return (int) c; }

    public static int getMaxHeight(long c) { return maxHeight(c); }

    public static boolean areEqual(long a, long b) { return a == b; }
}
