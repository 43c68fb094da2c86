/*
 * A parameterless analytics event named "search_screen_login_tap", with one shared instance that
 * the static block builds when the class loads.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

public final class SearchScreenLoginTapEvent extends AnalyticsEvent {
    public static final SearchScreenLoginTapEvent instance;

    static {
        instance = new SearchScreenLoginTapEvent("search_screen_login_tap", new AnalyticsParameter[0]);
    }

    public SearchScreenLoginTapEvent(String name, AnalyticsParameter[] parameters) {
        super(name, parameters);
    }
}
