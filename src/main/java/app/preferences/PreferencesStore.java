package app.preferences;

/** The type app.di2's modules bind the settings store (prefs.SettingsStore) under. */
public interface PreferencesStore {
}
