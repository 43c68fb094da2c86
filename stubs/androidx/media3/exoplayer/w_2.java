// Stands for an R8 class of media3 ExoPlayer.Builder supplier lambdas: kind 0 supplies the load control,
// kind 1 the bandwidth meter.
package androidx.media3.exoplayer;

public final class w_2 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
