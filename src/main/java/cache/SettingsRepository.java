/*
 * Keeps the SettingsStore it is built with in a public final field and does nothing else.
 */
package cache;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class SettingsRepository {
    public final SettingsStore store;

    public SettingsRepository(SettingsStore store) {
        this.store = store;
    }
}
