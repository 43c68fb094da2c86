/*
 * Builds the download_mobile_data_warning_positive_tap analytics event from an AnalyticsParams
 * value. The value is flattened into the parameter array the AnalyticsEvent base receives and is
 * also kept as a field that drives equals and hashCode.
 */
package app.analytics.downloads2;

import analytics.base.AnalyticsEvent;
import app.startup.ProgressBar2;
import params.AnalyticsParams;
import java.util.Arrays;
import checks.Preconditions;

public final class DownloadMobileDataWarningPositiveTapInteraction extends AnalyticsEvent {
    public final AnalyticsParams analyticsParams;

    public DownloadMobileDataWarningPositiveTapInteraction(AnalyticsParams analyticsParams) {
        // The copy always has length six, padding with nulls when fewer entries come back (three
        // entries give three nulls) and cutting off any beyond the sixth.
        super("download_mobile_data_warning_positive_tap", Arrays.copyOf(ProgressBar2.toParams(analyticsParams), 6));
        this.analyticsParams = analyticsParams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadMobileDataWarningPositiveTapInteraction)) {
            return false;
        }
        DownloadMobileDataWarningPositiveTapInteraction remote = (DownloadMobileDataWarningPositiveTapInteraction) other;
        if (!Preconditions.areEqual(this.analyticsParams, remote.analyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Depends on analyticsParams alone, in step with equals; it throws NullPointerException if the
     * field is null.
     */
    public final int hashCode() {
        return this.analyticsParams.hashCode();
    }

    public final String toString() {
        return "MyDownloadsScreenConfirmTapInteraction(analyticsParams=" + this.analyticsParams + ")";
    }
}
