package progress;

/** Bound in the app's Koin modules (app/di*) as a single, also under app.favorites.Favorites; no other part of the app asks for it. */
public final class ProgressTracker implements app.favorites.Favorites {
}
