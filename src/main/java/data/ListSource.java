/*
 * Serves as both a media queue container and an owner configuration source. getApi hands back this
 * same object, and loadList passes its continuation straight to the player repository's loadFeed.
 */
package data;

import kotlin.coroutines.Continuation;

/**
 * What app.data.ListLoader reads the content owners' logo configurations from: the ones the content database keeps,
 * through the repository (its loadFeed reloads the stored owner configurations).
 */
public final class ListSource implements app.data.MediaQueueContainer, app.data.OwnerConfigurationSource {
    public final app.remote.PlayerRepository playerRepository;

    public ListSource(app.remote.PlayerRepository playerRepository) {
        this.playerRepository = playerRepository;
    }

    @Override
    public app.data.OwnerConfigurationSource getApi() {
        return this;
    }

    @Override
    public Object loadList(Continuation continuation) {
        // Whatever loadFeed returns comes back as is: the loaded value, or the coroutine
        // suspension marker when loadFeed suspends.
        return playerRepository.loadFeed(continuation);
    }
}
