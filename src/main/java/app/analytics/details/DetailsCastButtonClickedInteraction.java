/*
 * Analytics event content_details_cast_button_tap, built from one ContentDetailsAnalyticsParams.
 * equals, hashCode and toString all go through the stored params, so events with equal params
 * compare and hash alike.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.AnalyticsEvent;

import java.util.Arrays;

public final class DetailsCastButtonClickedInteraction extends AnalyticsEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * Arrays.copyOf hands AnalyticsEvent a new array of exactly eight entries, cut short or padded
     * with null from whatever ComposeUnit.toParams returns.
     */
    public DetailsCastButtonClickedInteraction(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("content_details_cast_button_tap", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsCastButtonClickedInteraction)) {
            return false;
        }
        DetailsCastButtonClickedInteraction other = (DetailsCastButtonClickedInteraction) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the params' own hash, which keeps it consistent with equals; the field must be
     * non-null for this call.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsCastButtonClickedInteraction(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
