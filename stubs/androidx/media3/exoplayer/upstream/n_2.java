// Stands for media3's DefaultAllocator under its R8 name (plain stand-in: nothing is buffered here).
package androidx.media3.exoplayer.upstream;

public final class n_2 {
    /**
     * Fixed here; media3's DefaultAllocator takes this size from its constructor.
     */
    public final int individualAllocationSize = 65536;
}
