// Stands for media3's BandwidthMeter under its R8 name; a_2 is BandwidthMeter.EventListener, R = onBandwidthSample.
package androidx.media3.exoplayer.upstream;

public interface e_2 {
    interface a_2 {
        void R(int elapsedMs, long bytesTransferred, long bitrateEstimate);
    }
}
