package app.category;

/**
 * The settings store (app.settings.SettingsStore) under the name the section mapper is given it by; app.di3 binds
 * it as a second type of that definition. The mapper calls nothing on it.
 */
public interface CategoryLoader {
}
