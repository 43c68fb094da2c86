package app.session;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class SessionController {
    public final app.data.DataRepository dataRepository;

    public SessionController(app.data.DataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }
}
