/*
 * Plain holder that keeps the given PlaybackSession and StateListener in public final fields,
 * fixed at construction.
 */
package app.consent;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ConsentObserver {
    public final app.remote.PlaybackSession playbackSession;
    public final analytics.base.StateListener stateListener;

    public ConsentObserver(app.remote.PlaybackSession playbackSession, analytics.base.StateListener stateListener) {
        this.playbackSession = playbackSession;
        this.stateListener = stateListener;
    }
}
