/*
 * Screen-view event "customer_support_screen" with no parameters, shared through the single
 * INSTANCE.
 */
package app.analytics.support;

import analytics.base.ScreenEvent;

import app.meta.Pair;

public final class CustomerSupportScreen extends ScreenEvent {
    public static final CustomerSupportScreen INSTANCE = new CustomerSupportScreen("customer_support_screen", new Pair[0]);

    public CustomerSupportScreen(String str, Pair[] params) {
        super(str, params);
    }
}
