// Stands for media3's BandwidthMeter under its R8 name; a_2 is BandwidthMeter.EventListener (it extends the real
// one), R = onBandwidthSample: an implementation writes one of the two, the other hands on to it.
package androidx.media3.exoplayer.upstream;

public interface e_2 {
    interface a_2 extends BandwidthMeter.EventListener {
        default void R(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
            onBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
        }

        @Override
        default void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
            R(elapsedMs, bytesTransferred, bitrateEstimate);
        }
    }
}
