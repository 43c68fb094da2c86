/*
 * A parameterless analytics event named "search_screen_filter_audiobooks_tap", with one shared
 * instance that the static block builds when the class loads. The constructor still accepts any
 * name.
 */
package app.analytics.search;

import analytics.base.AnalyticsEvent;

import app.meta.AnalyticsParameter;

public final class SearchScreenFilterAudiobooksTapEvent extends AnalyticsEvent {
    public static final SearchScreenFilterAudiobooksTapEvent instance;

    static {
        instance = new SearchScreenFilterAudiobooksTapEvent("search_screen_filter_audiobooks_tap", new AnalyticsParameter[0]);
    }

    public SearchScreenFilterAudiobooksTapEvent(String name, AnalyticsParameter[] parameters) {
        super(name, parameters);
    }
}
