/*
 * A session callback that ChromecastManager.castMedia registers. When the cast session starts it
 * opens ExpandedControlsActivity and then unregisters itself, so it fires at most once for each
 * registration.
 */
package app.widget;

import app.cast.media.SessionCallback;
import app.cast.media.SessionManager;

import app.startup.ProgressBar2;

import android.content.Context;
import android.content.Intent;

import com.quatador.android.player.chromecast.ExpandedControlsActivity;

public final class ExpandedControlsLauncher extends SessionCallback {
    public final ChromecastManager owner;
    public final Context context;
    public final SessionManager sessionManager;

    public ExpandedControlsLauncher(ChromecastManager chromecastManager, Context context, SessionManager sessionManager) {
        this.owner = chromecastManager;
        this.context = context;
        this.sessionManager = sessionManager;
    }

    @Override
    public final void onCastSessionStarted() {
        // getClass works only as a null check on the owner; a null owner throws
        // NullPointerException.
        this.owner.getClass();
        Context context = this.context;
        // The activity is started from the context that was captured when castMedia ran.
        context.startActivity(new Intent(context, ExpandedControlsActivity.class));
        SessionManager sessionManager = this.sessionManager;
        sessionManager.getClass();
        ProgressBar2.checkMainThread("Must be called from the main thread.");
        // Removes itself after a main-thread check, so it must be called on the main thread. A
        // later session start will not open the activity again unless castMedia registers a new
        // launcher.
        sessionManager.listeners.remove(this);
    }
}
