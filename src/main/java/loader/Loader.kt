package loader

import app.remote.PlaybackSession
import app.remote.RemoteService
import app.lookup.ConsentStore
import app.user.session.UserSessionInfo

/**
 * The session loader of app.lookup.Loader under the name these files import; one object serves every name
 * (each name extends the one before; the DI builds content.Loader, the last).
 */
open class Loader(
    session: PlaybackSession,
    repository: RemoteService,
    fetcher: ConsentStore,
) : app.storage.Loader(session, repository, fetcher) {}
