package result;

/**
 * The settings store the account requests are built with (app.network.requests.DetailsDependencies), under the
 * name app.di2's definitions resolve it by.
 */
public final class ConfigProvider implements app.storage.SettingsStore {
}
