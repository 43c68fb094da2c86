/*
 * Classifies a content item by its type string and picks the URL to stream it from. Every method
 * casts its argument to Content, so another object throws ClassCastException and null throws
 * NullPointerException at the field read. Each constant is compared with equals, so a null type
 * matches nothing and every check returns false.
 */
package app.catalog;

/**
 * Checks on a content item that the R8-merged kotlin.reflect.C_2 names hand on to (q0, o0, X0, m0, n0):
 * video types are "video", "livestream" and "livestream-event"; the stream URL prefers DASH over
 * HLS, as the player's stream protection does.
 */
public final class ContentChecks {
    private ContentChecks() {
    }

    public static boolean isVideo(Object item) {
        String type = ((Content) item).type;
        return "video".equals(type) || "livestream".equals(type) || "livestream-event".equals(type);
    }

    public static boolean isLivestreamEvent(Object item) {
        return "livestream-event".equals(((Content) item).type);
    }

    public static boolean isLivestream(Object item) {
        return "livestream".equals(((Content) item).type);
    }

    /** Games play in a web view: "html" and "html-blacknut". */
    public static boolean isGame(Object item) {
        String type = ((Content) item).type;
        return "html".equals(type) || "html-blacknut".equals(type);
    }

    public static String streamUrl(Object item) {
        Representation representation = ((Content) item).representation;
        Stream stream = representation != null ? representation.stream : null;
        if (stream == null) {
            return null;
        }
        // When both are set, DASH wins. When DASH is null, the HLS value is returned, even if that
        // is null too.
        return stream.dash != null ? stream.dash : stream.hls;
    }
}
