package status;

/** The one entry of the list the app's Koin modules bind under List (app.di2.AppModules, variant 7). */
public final class DefaultMediaStatusData implements http.MediaStatusData {
}
