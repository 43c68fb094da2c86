package app.actions;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class SecondaryActionHandler {
    public final app.sources.PrimaryActionSource primaryActionSource;

    public SecondaryActionHandler(app.sources.PrimaryActionSource primaryActionSource) {
        this.primaryActionSource = primaryActionSource;
    }
}
