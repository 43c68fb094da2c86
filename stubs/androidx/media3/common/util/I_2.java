// Stands for media3's ParsableByteArray under its R8 name (plain stand-in): a = data, b = position, c = limit.
package androidx.media3.common.util;

public class I_2 {
    public byte[] a;
    public int b;
    public int c;

    public I_2(byte[] data) {
        this.a = data;
        this.c = data.length;
    }
}
