package app.usecases;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class EnvironmentUseCase {
    public final Object object;

    public EnvironmentUseCase(Object object) {
        this.object = object;
    }
}
