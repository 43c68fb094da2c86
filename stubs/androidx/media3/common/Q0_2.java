// Stands for media3's PlaybackException under its R8 name; it is the real PlaybackException.
package androidx.media3.common;

public class Q0_2 extends PlaybackException {
    public Q0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public Q0_2(PlaybackException error) {
        super(error.getMessage(), error.getCause(), error.errorCode);
    }
}
