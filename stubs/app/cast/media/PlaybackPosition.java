// Stands for the Cast SDK's RemoteMediaClient request-finished listener (plain stand-in).
package app.cast.media;

public interface PlaybackPosition {
    void onRequestFinished(String key, long token, int statusCode, long completionToken, long completionTimestampNs);
}
