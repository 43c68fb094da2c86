/*
 * Parameterless analytics event "customer_support_screen_send_error", shared as one INSTANCE built
 * with an empty parameter array.
 */
package app.analytics.support;

import analytics.base.AnalyticsEvent;

import app.meta.Pair;

public final class CustomerSupportScreenSendError extends AnalyticsEvent {
    public static final CustomerSupportScreenSendError INSTANCE = new CustomerSupportScreenSendError("customer_support_screen_send_error", new Pair[0]);

    public CustomerSupportScreenSendError(String str, Pair[] params) {
        super(str, params);
    }
}
