/*
 * A parameterless analytics event named "search_screen_filter_movies_tap", with one shared
 * instance that the static block builds when the class loads.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

public final class SearchScreenFilterMoviesTapEvent extends AnalyticsEvent {
    public static final SearchScreenFilterMoviesTapEvent instance;

    static {
        instance = new SearchScreenFilterMoviesTapEvent("search_screen_filter_movies_tap", new AnalyticsParameter[0]);
    }

    public SearchScreenFilterMoviesTapEvent(String name, AnalyticsParameter[] parameters) {
        super(name, parameters);
    }
}
