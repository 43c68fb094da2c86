/*
 * A parameterless analytics event named "search_screen_clear_input", with one shared instance that
 * the static block builds when the class loads.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

public final class SearchScreenClearInputEvent extends AnalyticsEvent {
    public static final SearchScreenClearInputEvent instance;

    static {
        instance = new SearchScreenClearInputEvent("search_screen_clear_input", new AnalyticsParameter[0]);
    }

    public SearchScreenClearInputEvent(String name, AnalyticsParameter[] parameters) {
        super(name, parameters);
    }
}
