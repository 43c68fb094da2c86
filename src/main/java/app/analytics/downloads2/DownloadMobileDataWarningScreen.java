/*
 * Represents the download_mobile_data_warning_screen screen event, built on ScreenEvent rather
 * than AnalyticsEvent. The given AnalyticsParams is turned into a parameter array for the base and
 * is also stored, and equality and hashing compare that stored value.
 */
package app.analytics.downloads2;

import analytics.base.ScreenEvent;
import app.startup.ProgressBar2;
import params.AnalyticsParams;
import java.util.Arrays;
import checks.Preconditions;

public final class DownloadMobileDataWarningScreen extends ScreenEvent {
    public final AnalyticsParams analyticsParams;

    public DownloadMobileDataWarningScreen(AnalyticsParams analyticsParams) {
        // Length is forced to six: five entries become five plus one null, and seven entries drop
        // the seventh.
        super("download_mobile_data_warning_screen", Arrays.copyOf(ProgressBar2.toParams(analyticsParams), 6));
        this.analyticsParams = analyticsParams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadMobileDataWarningScreen)) {
            return false;
        }
        DownloadMobileDataWarningScreen that = (DownloadMobileDataWarningScreen) other;
        if (!Preconditions.areEqual(this.analyticsParams, that.analyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the stored params only, so it agrees with equals; a null field makes this throw.
     */
    public final int hashCode() {
        return this.analyticsParams.hashCode();
    }

    public final String toString() {
        return "MyDownloadsScreenOpenWarningDialogLogging(analyticsParams=" + this.analyticsParams + ")";
    }
}
