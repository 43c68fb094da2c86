package app.playback;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class PlaybackCoordinator {
    public final app.config.ConfigProvider configProvider;
    public final app.state.StateStore stateStore;
    public final app.widget.ChromecastManager widgetController;

    public PlaybackCoordinator(app.config.ConfigProvider configProvider, app.state.StateStore stateStore, app.widget.ChromecastManager widgetController) {
        this.configProvider = configProvider;
        this.stateStore = stateStore;
        this.widgetController = widgetController;
    }
}
