// Stands for media3's Util under its R8 name: f = the empty byte array, a = the SDK level, U = parseXsDateTime.
package androidx.media3.common.util;

public final class W_2 {
    public static final byte[] f = new byte[0];
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private W_2() {
    }

    public static long U(String value) throws androidx.media3.common.ParserException {
        return Util.parseXsDateTime(value);
    }
}
