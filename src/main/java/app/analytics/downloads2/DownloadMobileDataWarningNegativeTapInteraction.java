/*
 * Builds the download_mobile_data_warning_negative_tap analytics event from an AnalyticsParams
 * value. The value is turned into a parameter array for the AnalyticsEvent base and also kept, so
 * equality and hashing follow it.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import app.startup.ProgressBar2;
import params.AnalyticsParams;
import java.util.Arrays;
import checks.Preconditions;

public final class DownloadMobileDataWarningNegativeTapInteraction extends AnalyticsEvent {
    public final AnalyticsParams analyticsParams;

    public DownloadMobileDataWarningNegativeTapInteraction(AnalyticsParams analyticsParams) {
        // Arrays.copyOf fixes the array at exactly six slots: a four-entry result gains two
        // trailing nulls, and an eight-entry one loses its last two.
        super("download_mobile_data_warning_negative_tap", Arrays.copyOf(ProgressBar2.toParams(analyticsParams), 6));
        this.analyticsParams = analyticsParams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadMobileDataWarningNegativeTapInteraction)) {
            return false;
        }
        DownloadMobileDataWarningNegativeTapInteraction remote = (DownloadMobileDataWarningNegativeTapInteraction) other;
        if (!Preconditions.areEqual(this.analyticsParams, remote.analyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only analyticsParams, matching equals, so equal events hash alike; a null field would
     * throw NullPointerException here.
     */
    public final int hashCode() {
        return this.analyticsParams.hashCode();
    }

    public final String toString() {
        return "MyDownloadsScreenCancelTapInteraction(analyticsParams=" + this.analyticsParams + ")";
    }
}
