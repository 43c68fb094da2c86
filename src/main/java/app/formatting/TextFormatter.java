package app.formatting;

/**
 * Bound in the app's Koin modules (app.di3, ScopeItem 17) as the settings store, and under its second type
 * CategoryLoader; no other part of the app asks for it.
 */
public final class TextFormatter implements app.settings.SettingsStore, app.category.CategoryLoader {
}
