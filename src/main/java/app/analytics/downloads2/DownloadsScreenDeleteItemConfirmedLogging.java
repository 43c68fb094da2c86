/*
 * Builds the downloads_screen_delete_confirm_tap analytics event from an AnalyticsParams value.
 * The value is turned into a parameter array passed to the AnalyticsEvent base and is also kept,
 * and that kept value alone decides equality and hashing.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import app.startup.ProgressBar2;
import params.AnalyticsParams;
import java.util.Arrays;
import checks.Preconditions;

public final class DownloadsScreenDeleteItemConfirmedLogging extends AnalyticsEvent {
    public final AnalyticsParams analyticsParams;

    public DownloadsScreenDeleteItemConfirmedLogging(AnalyticsParams analyticsParams) {
        // Whatever length toParams returns, the base sees six slots; a result of six passes
        // through as a copy, while shorter ones are null-padded and longer ones truncated.
        super("downloads_screen_delete_confirm_tap", Arrays.copyOf(ProgressBar2.toParams(analyticsParams), 6));
        this.analyticsParams = analyticsParams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadsScreenDeleteItemConfirmedLogging)) {
            return false;
        }
        DownloadsScreenDeleteItemConfirmedLogging that = (DownloadsScreenDeleteItemConfirmedLogging) other;
        if (!Preconditions.areEqual(this.analyticsParams, that.analyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Only analyticsParams feeds the hash, keeping it in line with equals; a null field throws
     * NullPointerException.
     */
    public final int hashCode() {
        return this.analyticsParams.hashCode();
    }

    public final String toString() {
        return "MyDownloadsScreenDeleteItemConfirmedLogging(analyticsParams=" + this.analyticsParams + ")";
    }
}
