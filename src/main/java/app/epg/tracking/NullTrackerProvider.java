/*
 * TrackerProvider whose shared DEFAULT instance returns the FavoritesScreen singleton, captured
 * once in the static initializer.
 */
package app.epg.tracking;

import analytics.base.Action;

import analytics.screen.FavoritesScreen;

public final class NullTrackerProvider implements TrackerProvider {
    public static final NullTrackerProvider DEFAULT;
    public static final FavoritesScreen defaultConfig;

    static {
        NullTrackerProvider nullTrackerProvider = new NullTrackerProvider();
        DEFAULT = nullTrackerProvider;
        defaultConfig = FavoritesScreen.instance;
    }

    @Override // app.epg.tracking.TrackerProvider
    public final Action getTracker() {
        // Returns the same object on every call.
        return defaultConfig;
    }
}
