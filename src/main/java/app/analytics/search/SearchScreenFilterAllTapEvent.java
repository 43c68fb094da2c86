/*
 * A parameterless analytics event named "search_screen_filter_all_tap", with one shared instance
 * that the static block builds when the class loads.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

public final class SearchScreenFilterAllTapEvent extends AnalyticsEvent {
    public static final SearchScreenFilterAllTapEvent instance;

    static {
        instance = new SearchScreenFilterAllTapEvent("search_screen_filter_all_tap", new AnalyticsParameter[0]);
    }

    public SearchScreenFilterAllTapEvent(String name, AnalyticsParameter[] parameters) {
        super(name, parameters);
    }
}
