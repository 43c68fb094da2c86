package app.usecases;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class StorageUseCase {
    public final app.storage.StorageGateway storageGateway;

    public StorageUseCase(app.storage.StorageGateway storageGateway) {
        this.storageGateway = storageGateway;
    }
}
