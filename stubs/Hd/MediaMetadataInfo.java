// Stands for kotlin.time.DurationUnit under another name (see d_2): the units its callers name.
package Hd;

public final class MediaMetadataInfo {
    public static final d_2 SECONDS = d_2.SECONDS;

    private MediaMetadataInfo() {
    }
}
