// Stands for the protobuf ByteString shaded into Cast's internals under its R8 name (plain stand-in): t size,
// g the byte at an index.
package com.google.android.gms.internal.cast;

public class y2_2 {
    private final byte[] bytes;

    public y2_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int t() {
        return bytes.length;
    }

    public byte g(int index) {
        return bytes[index];
    }
}
