/*
 * Adds nothing to PreferencesHolder, so it can be bound and resolved as its own type.
 */
package prefs;

import android.content.SharedPreferences;

/** The preferences the last season and episode are kept in (app.repository.SeasonEpisodeStore), as the DI names them. */
public final class EpisodeStorage extends app.preferences.PreferencesHolder {
    public EpisodeStorage(SharedPreferences preferences) {
        super(preferences);
    }
}
