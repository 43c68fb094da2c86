/*
 * Wraps the SharedPreferences it is given and holds nothing else; which file that is depends on
 * the caller.
 */
package prefs;

import android.content.SharedPreferences;

/** The app's settings, kept in the plain "default_shared_prefs" file. */
public final class SettingsStore implements app.preferences.PreferencesStore {
    public final SharedPreferences sharedPreferences;

    public SettingsStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
