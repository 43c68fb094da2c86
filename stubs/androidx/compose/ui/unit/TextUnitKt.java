// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitKt: a text size is a long (unit type in the high bits, float value in the low 32), as compiled Compose code passes it.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final long Unspecified = pack(Float.NaN, UNSPECIFIED_TYPE);

    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long sp(float value) { return pack(value, SP); }

    public static long sp(double value) { return sp((float) value); }

    public static long em(float value) { return pack(value, EM); }

    public static long em(double value) { return em((float) value); }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)); }

    public static long type(long textUnit) { return textUnit & 0xFF00000000L; }

    public static boolean isUnspecified(long textUnit) { return type(textUnit) == UNSPECIFIED_TYPE; }

    public static long lerp(long start, long stop, float fraction) {
        // Mixes any two units without checking, and takes stop's type when start is unspecified;
        // Compose's lerp throws unless both have the same specified type.
        return pack(value(start) + (value(stop) - value(start)) * fraction, type(isUnspecified(start) ? stop : start));
    }

    public static String toString(long textUnit) {
        long t = type(textUnit);
        return t == SP ? value(textUnit) + ".sp" : t == EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
