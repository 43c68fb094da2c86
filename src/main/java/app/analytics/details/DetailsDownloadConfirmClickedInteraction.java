/*
 * Analytics event content_details_download_confirm_tap, carrying one
 * ContentDetailsAnalyticsParams. equals, hashCode and toString all rest on those params, so events
 * built from equal params compare and hash the same.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsDownloadConfirmClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * Arrays.copyOf fixes the array at eight entries, dropping extras or filling gaps with null,
     * whatever length ComposeUnit.toParams produced.
     */
    public DetailsDownloadConfirmClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_download_confirm_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsDownloadConfirmClickedInteraction)) {
            return false;
        }
        DetailsDownloadConfirmClickedInteraction other = (DetailsDownloadConfirmClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the params' hash, matching equals; the stored params must not be null here.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsDownloadConfirmClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
