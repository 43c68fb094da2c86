// Stands for the Cast SDK's RemoteMediaClient callback base (plain stand-in): told when a media request finishes.
package app.cast.media;

public abstract class PlaybackPosition {
    public void onRequestFinished(String key, long token, int statusCode, long completionToken, long completionTimestampNs) {
    }
}
