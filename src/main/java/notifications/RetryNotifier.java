/*
 * Holds the Android Resources from which the ended-download message's strings are read, and keeps
 * no other state.
 */
package notifications;

import android.content.res.Resources;

/**
 * The strings of the message about a download that ended (app.download2.DownloadProgressNotifier formats it with the
 * title).
 */
public final class RetryNotifier {
    public final Resources resources;

    public RetryNotifier(Resources resources) {
        this.resources = resources;
    }
}
