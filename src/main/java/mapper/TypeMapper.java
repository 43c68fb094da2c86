package mapper;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class TypeMapper {
    public final app.images.suffix.TypeProvider typeProvider;

    public TypeMapper(app.images.suffix.TypeProvider typeProvider) {
        this.typeProvider = typeProvider;
    }
}
