// Stand-in for Compose's IntSize packing (IntSizeKt.IntSize): width in the high 32 bits, height in the low 32.
package pointer;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
