/*
 * Performs one action: it builds a view intent for the market URI of this app's own package, read
 * from the application at call time, and starts it. navigate only forwards to launch.
 */
package app.data;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's listing in the app store, for the update buttons of the version check (HomeViewModel's
 * force and recommended update, SessionViewModel's). The store is an outside service: the view intent goes
 * to whatever app on the device handles it.
 */
public final class ContextProvider {

    public final Application application;

    public ContextProvider(Application application) {
        this.application = application;
    }

    public final void launch() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + application.getPackageName()));
        // Started from the application, not an activity, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no app handles the market scheme, startActivity throws ActivityNotFoundException to
        // the caller.
        application.startActivity(intent);
    }

    /** SessionViewModel's name for {@link #launch()}. */
    public final void navigate() {
        launch();
    }
}
