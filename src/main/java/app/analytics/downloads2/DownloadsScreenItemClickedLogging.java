/*
 * Builds the downloads_screen_item_tap analytics event from an AnalyticsParams value. It converts
 * the value into the base's parameter array and keeps it as a field, so that events compare and
 * hash by their params.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import app.startup.ProgressBar2;
import params.AnalyticsParams;
import java.util.Arrays;
import checks.Preconditions;

public final class DownloadsScreenItemClickedLogging extends AnalyticsEvent {
    public final AnalyticsParams analyticsParams;

    public DownloadsScreenItemClickedLogging(AnalyticsParams analyticsParams) {
        // The copy has exactly six elements: one returned entry yields one value and five nulls,
        // and extra entries are cut.
        super("downloads_screen_item_tap", Arrays.copyOf(ProgressBar2.toParams(analyticsParams), 6));
        this.analyticsParams = analyticsParams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadsScreenItemClickedLogging)) {
            return false;
        }
        DownloadsScreenItemClickedLogging that = (DownloadsScreenItemClickedLogging) other;
        if (!Preconditions.areEqual(this.analyticsParams, that.analyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Follows equals by hashing analyticsParams alone; a null field makes this throw.
     */
    public final int hashCode() {
        return this.analyticsParams.hashCode();
    }

    public final String toString() {
        return "MyDownloadsScreenItemClickedLogging(analyticsParams=" + this.analyticsParams + ")";
    }
}
