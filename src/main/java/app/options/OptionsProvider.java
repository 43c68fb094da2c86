package app.options;

/** A type the app's Koin modules (app/di*) also bind their definition to; no other part of the app asks for it. */
public interface OptionsProvider {
}
