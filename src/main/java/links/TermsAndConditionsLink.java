/*
 * A fixed-name analytics event with no parameters, used through its INSTANCE only, because the
 * constructor is private.
 */
package links;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the terms and conditions link of the help center is tapped.
 */
public final class TermsAndConditionsLink extends AnalyticsEvent {
    public static final TermsAndConditionsLink INSTANCE = new TermsAndConditionsLink();

    private TermsAndConditionsLink() {
        super("help_center_terms_and_conditions_tap", new Pair[0]);
    }
}
