/*
 * A parameterless analytics event named "search_screen_filter_sport_tap", with one shared instance
 * that the static block builds when the class loads.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

public final class SearchScreenFilterSportTapEvent extends AnalyticsEvent {
    public static final SearchScreenFilterSportTapEvent instance;

    static {
        instance = new SearchScreenFilterSportTapEvent("search_screen_filter_sport_tap", new AnalyticsParameter[0]);
    }

    public SearchScreenFilterSportTapEvent(String name, AnalyticsParameter[] parameters) {
        super(name, parameters);
    }
}
