package result;

/**
 * Bound in the app's Koin modules (app/di*): the session store the account requests are built with
 * (app.network.requests.DetailsDependencies).
 */
public final class ErrorHandler implements app.storage.SessionStore {
}
