// Stands for media3's DefaultLoadControl under its R8 name (plain stand-in: the buffer durations are kept);
// l checks that one duration is not below another, as the load control's builder does.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.upstream.n_2;

public final class o_2 {
    public final n_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    /**
     * Takes the durations unchecked, while DefaultLoadControl's constructor runs l-style checks on
     * them.
     */
    public o_2(n_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    public static void l(int value, int min, String name, String minName) {
        if (value < min) {
            throw new IllegalArgumentException(name + " cannot be less than " + minName);
        }
    }
}
