// Stands for media3's LoadErrorHandlingPolicy.FallbackSelection under its R8 name (plain stand-in): exclude for how
// long, and which fallback type.
package androidx.media3.exoplayer.upstream;

public class s_2 {
    public final long exclusionDurationMs;
    public final int type;

    public s_2(long exclusionDurationMs, int type) {
        // No negative-duration check, unlike media3's.
        this.exclusionDurationMs = exclusionDurationMs;
        this.type = type;
    }
}
