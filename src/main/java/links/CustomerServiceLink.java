/*
 * A single shared analytics event with a fixed name and no parameters; the private constructor
 * keeps INSTANCE the only one.
 */
package links;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

/**
 * Sent when the customer service row of the help center is tapped (it opens the customerService route).
 */
public final class CustomerServiceLink extends AnalyticsEvent {
    public static final CustomerServiceLink INSTANCE = new CustomerServiceLink();

    private CustomerServiceLink() {
        super("help_center_customer_service_tap", new Pair[0]);
    }
}
