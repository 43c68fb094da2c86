// Stands for media3's StreamKey under its R8 name (plain stand-in; F/G/H are its bundle keys);
// toStreamKey hands it on to the served StreamKey.
package androidx.media3.common;

/**
 * Keys compare by identity here; media3's StreamKey defines equals and compareTo.
 */
public class b1_2 {
    public static final String F = "0";
    public static final String G = "1";
    public static final String H = "2";

    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public b1_2(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    public StreamKey toStreamKey() {
        return new StreamKey(periodIndex, groupIndex, streamIndex);
    }
}
