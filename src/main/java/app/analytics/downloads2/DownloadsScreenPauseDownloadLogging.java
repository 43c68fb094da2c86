/*
 * Builds the downloads_screen_pause_download_tap analytics event from an AnalyticsParams value.
 * The value becomes the parameter array handed to the AnalyticsEvent base and is stored as well,
 * and the stored value alone drives equals and hashCode.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import app.startup.ProgressBar2;
import params.AnalyticsParams;
import java.util.Arrays;
import checks.Preconditions;

public final class DownloadsScreenPauseDownloadLogging extends AnalyticsEvent {
    public final AnalyticsParams analyticsParams;

    public DownloadsScreenPauseDownloadLogging(AnalyticsParams analyticsParams) {
        // Resizes to six slots, so the base always receives six entries, with nulls filling any
        // gap and surplus entries dropped.
        super("downloads_screen_pause_download_tap", Arrays.copyOf(ProgressBar2.toParams(analyticsParams), 6));
        this.analyticsParams = analyticsParams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadsScreenPauseDownloadLogging)) {
            return false;
        }
        DownloadsScreenPauseDownloadLogging that = (DownloadsScreenPauseDownloadLogging) other;
        if (!Preconditions.areEqual(this.analyticsParams, that.analyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Uses only the stored params, matching equals; it throws NullPointerException if they are
     * null.
     */
    public final int hashCode() {
        return this.analyticsParams.hashCode();
    }

    public final String toString() {
        return "MyDownloadsScreenPauseDownloadLogging(analyticsParams=" + this.analyticsParams + ")";
    }
}
