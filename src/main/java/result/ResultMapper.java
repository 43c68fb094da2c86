package result;

/**
 * Bound in the app's Koin modules (app/di*): the cache store the account requests are built with
 * (app.network.requests.DetailsDependencies).
 */
public final class ResultMapper implements app.storage.CacheStore {
}
