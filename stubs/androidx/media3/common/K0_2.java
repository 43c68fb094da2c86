// Stands for media3's MimeTypes under its R8 name (i = getTrackType); hands on to the served class.
package androidx.media3.common;

public final class K0_2 {
    public static int i(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
