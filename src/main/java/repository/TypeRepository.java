package repository;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class TypeRepository {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final app.images.suffix.TypeProvider typeProvider;

    public TypeRepository(kotlinx.coroutines.CoroutineScope coroutineScope, app.images.suffix.TypeProvider typeProvider) {
        this.coroutineScope = coroutineScope;
        this.typeProvider = typeProvider;
    }
}
