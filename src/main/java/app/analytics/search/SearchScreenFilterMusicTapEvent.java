/*
 * A parameterless analytics event named "search_screen_filter_music_tap", with one shared instance
 * that the static block builds when the class loads.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

public final class SearchScreenFilterMusicTapEvent extends AnalyticsEvent {
    public static final SearchScreenFilterMusicTapEvent instance;

    static {
        instance = new SearchScreenFilterMusicTapEvent("search_screen_filter_music_tap", new AnalyticsParameter[0]);
    }

    public SearchScreenFilterMusicTapEvent(String name, AnalyticsParameter[] parameters) {
        super(name, parameters);
    }
}
