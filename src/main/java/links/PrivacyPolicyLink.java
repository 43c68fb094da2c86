/*
 * A parameterless analytics event with a fixed name; the private constructor makes INSTANCE the
 * one object callers send.
 */
package links;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the privacy policy link of the help center is tapped.
 */
public final class PrivacyPolicyLink extends AnalyticsEvent {
    public static final PrivacyPolicyLink INSTANCE = new PrivacyPolicyLink();

    private PrivacyPolicyLink() {
        super("help_center_privacy_policy_tap", new Pair[0]);
    }
}
