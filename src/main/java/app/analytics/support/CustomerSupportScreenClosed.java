/*
 * Parameterless analytics event "customer_support_screen_closed", shared as one INSTANCE built
 * with an empty parameter array.
 */
package app.analytics.support;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class CustomerSupportScreenClosed extends AnalyticsEvent {
    public static final CustomerSupportScreenClosed INSTANCE = new CustomerSupportScreenClosed("customer_support_screen_closed", new Pair[0]);

    public CustomerSupportScreenClosed(String str, Pair[] params) {
        super(str, params);
    }
}
