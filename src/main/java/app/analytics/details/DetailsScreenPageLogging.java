/*
 * Screen event view_content, built from one ContentDetailsAnalyticsParams and sent through
 * ScreenEvent rather than AnalyticsEvent. Equality, hashing and printing all delegate to the
 * stored params.
 */
package app.analytics.details;

import runtime.ComposeUnit;

import checks.Preconditions;

import analytics.base.ScreenEvent;

import java.util.Arrays;

public final class DetailsScreenPageLogging extends ScreenEvent {
    public final ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams;

    /**
     * ScreenEvent gets a fresh eight-entry copy of what ComposeUnit.toParams returns, cut short or
     * padded with null.
     */
    public DetailsScreenPageLogging(ContentDetailsAnalyticsParams defaultContentDetailsAnalyticsParams) {
        super("view_content", Arrays.copyOf(ComposeUnit.toParams(defaultContentDetailsAnalyticsParams), 8));
        this.defaultContentDetailsAnalyticsParams = defaultContentDetailsAnalyticsParams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailsScreenPageLogging)) {
            return false;
        }
        DetailsScreenPageLogging other = (DetailsScreenPageLogging) o;
        if (!Preconditions.areEqual(defaultContentDetailsAnalyticsParams, other.defaultContentDetailsAnalyticsParams)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the params' hash, matching equals; the field must be non-null here.
     */
    @Override
    public final int hashCode() {
        return defaultContentDetailsAnalyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailsScreenPageLogging(defaultContentDetailsAnalyticsParams=" + defaultContentDetailsAnalyticsParams + ")";
    }
}
