/*
 * Holds only the PlaybackSession given at construction, in a final public field, and does nothing
 * with it.
 */
package content;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class SessionReader {
    public final app.remote.PlaybackSession playbackSession;

    public SessionReader(app.remote.PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
