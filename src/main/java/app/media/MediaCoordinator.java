/*
 * Keeps the three remote collaborators it is constructed with as public final fields. It has no
 * behaviour of its own.
 */
package app.media;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class MediaCoordinator {
    public final app.remote.Fetcher fetcher;
    public final app.remote.ToggleFlag toggleFlag;
    public final app.remote.PlaybackSession playbackSession;

    public MediaCoordinator(app.remote.Fetcher fetcher, app.remote.ToggleFlag toggleFlag, app.remote.PlaybackSession playbackSession) {
        this.fetcher = fetcher;
        this.toggleFlag = toggleFlag;
        this.playbackSession = playbackSession;
    }
}
