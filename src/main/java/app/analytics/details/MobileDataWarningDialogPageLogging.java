/*
 * Defines the analytics screen event logged when the mobile-data warning dialog is shown on
 * content details. The constructor passes a fixed event name and the parameter values to
 * ScreenEvent and keeps the params object, which alone drives equality, hashing and the text form.
 */
package app.analytics.details;

import app.common.ComposeUnit;

import app.lang.Preconditions;

import analytics.base.ScreenEvent;

import java.util.Arrays;

public final class MobileDataWarningDialogPageLogging extends ScreenEvent {
    public final ContentDetailsAnalyticsParams analyticsParams;

    public MobileDataWarningDialogPageLogging(ContentDetailsAnalyticsParams analyticsParams) {
        // Arrays.copyOf forces the value array to exactly 8 slots: a shorter array from toValues
        // is padded with nulls and a longer one is cut off.
        super("content_details_mobile_data_warning_screen", Arrays.copyOf(ComposeUnit.toValues(analyticsParams), 8));
        this.analyticsParams = analyticsParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileDataWarningDialogPageLogging)) return false;
        MobileDataWarningDialogPageLogging that = (MobileDataWarningDialogPageLogging) other;
        if (!Preconditions.areEqual(this.analyticsParams, that.analyticsParams)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only analyticsParams, matching equals, which compares nothing else.
        return this.analyticsParams.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileDataWarningDialogPageLogging(defaultContentDetailsAnalyticsParams=" + this.analyticsParams + ")";
    }
}
