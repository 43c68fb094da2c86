/*
 * Keeps a ToggleFlag and a PlaybackSession side by side, both set once by the constructor and
 * exposed as public final fields; it declares no methods.
 */
package app.toggles;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ToggleSession {
    public final app.remote.ToggleFlag toggleFlag;
    public final app.remote.PlaybackSession playbackSession;

    public ToggleSession(app.remote.ToggleFlag toggleFlag, app.remote.PlaybackSession playbackSession) {
        this.toggleFlag = toggleFlag;
        this.playbackSession = playbackSession;
    }
}
