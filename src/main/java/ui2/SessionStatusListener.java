/*
 * Bridges the cast framework's CastStateListener callback to onSessionStatusChanged, so an
 * implementer writes one method and gets the cast state integer unchanged.
 */
package ui2;

import com.google.android.gms.cast.framework.CastStateListener;

/**
 * Listens to the cast state (the cast context reports it as onCastStateChanged) and is attached to
 * and detached from the cast context by the main activity.
 */
public interface SessionStatusListener extends CastStateListener, app.routes.Routes {
    void onSessionStatusChanged(int status);

    @Override
    default void onCastStateChanged(int newState) {
        onSessionStatusChanged(newState);
    }
}
