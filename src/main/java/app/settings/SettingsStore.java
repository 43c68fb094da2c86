package app.settings;

/** A type app.di3's modules bind a definition under; no other part of the app asks for it. */
public interface SettingsStore {
}
