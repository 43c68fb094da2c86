// Stand-in for Compose foundation's selection magnifier constants under their R8 name: the magnifier's spring (a),
// the Offset converter (b) and the visibility threshold (c, an Offset packed as a long).
package androidx.compose.foundation.text.selection;

public final class M_2 {
    private M_2() {
    }

    public static final motion.SpringSpec a = new motion.SpringSpec();
    public static final motion.Converter b = new motion.Converter();
    public static final long c = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
