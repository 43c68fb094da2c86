/*
 * Holds the config source given to its constructor in one public final field, set once and never
 * reassigned.
 */
package data;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class ConfigReader {
    public final remote.ConfigSource configSource;

    public ConfigReader(remote.ConfigSource configSource) {
        this.configSource = configSource;
    }
}
