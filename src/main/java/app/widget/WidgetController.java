package app.widget;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class WidgetController {
    public final app.media.MediaSource mediaSource;
    public final app.environment.AppEnvironment appEnvironment;
    public final app.data.DataRepository dataRepository;
    public final app.preferences.PreferenceStore preferenceStore;

    public WidgetController(app.media.MediaSource mediaSource, app.environment.AppEnvironment appEnvironment, app.data.DataRepository dataRepository, app.preferences.PreferenceStore preferenceStore) {
        this.mediaSource = mediaSource;
        this.appEnvironment = appEnvironment;
        this.dataRepository = dataRepository;
        this.preferenceStore = preferenceStore;
    }
}
