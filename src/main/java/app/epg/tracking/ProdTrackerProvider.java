/*
 * TrackerProvider whose shared DEFAULT instance returns the FavoritesLoginTapEvent singleton,
 * captured once in the static initializer.
 */
package app.epg.tracking;

import analytics.base.Action;

import analytics.screen.FavoritesLoginTapEvent;

public final class ProdTrackerProvider implements TrackerProvider {
    public static final ProdTrackerProvider DEFAULT;
    public static final FavoritesLoginTapEvent defaultConfig;

    static {
        ProdTrackerProvider prodTrackerProvider = new ProdTrackerProvider();
        DEFAULT = prodTrackerProvider;
        defaultConfig = FavoritesLoginTapEvent.instance;
    }

    @Override // app.epg.tracking.TrackerProvider
    public final Action getTracker() {
        // Returns the same object on every call.
        return defaultConfig;
    }
}
