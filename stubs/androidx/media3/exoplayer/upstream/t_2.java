// Stands for a media3 time adjuster under an R8 name (plain stand-in): f maps a time value.
package androidx.media3.exoplayer.upstream;

public interface t_2 {
    long f(long value);
}
