package app.data;

import app.remote.PlayerRepository;

/** Bound in the app's Koin modules (app/di*) over the player repository; the content loader asks for it. */
public final class NotificationRepository {
    public final PlayerRepository repository;

    public NotificationRepository(PlayerRepository repository) {
        this.repository = repository;
    }
}
