/*
 * A parameterless analytics event named "search_screen_filter_games_tap", with one shared instance
 * that the static block builds when the class loads.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

public final class SearchScreenFilterGamesTapEvent extends AnalyticsEvent {
    public static final SearchScreenFilterGamesTapEvent instance;

    static {
        instance = new SearchScreenFilterGamesTapEvent("search_screen_filter_games_tap", new AnalyticsParameter[0]);
    }

    public SearchScreenFilterGamesTapEvent(String name, AnalyticsParameter[] parameters) {
        super(name, parameters);
    }
}
