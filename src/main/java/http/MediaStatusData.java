package http;

/** An entry of the list the app's Koin modules bind under List (app.di2.AppModules, variant 7). */
public interface MediaStatusData {
}
