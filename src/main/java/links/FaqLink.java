/*
 * One shared, parameterless analytics event under a fixed name, with INSTANCE as its single
 * instance.
 */
package links;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the FAQ link of the help center is tapped.
 */
public final class FaqLink extends AnalyticsEvent {
    public static final FaqLink INSTANCE = new FaqLink();

    private FaqLink() {
        super("help_center_faq_tap", new Pair[0]);
    }
}
