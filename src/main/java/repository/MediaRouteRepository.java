package repository;

/** Bound in the app's Koin modules (app/di*); no other part of the app asks for it. */
public final class MediaRouteRepository {
    public final prefs.AuthPreferences authPreferences;
    public final app.network.requests.ChannelRequest channelRequest;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public MediaRouteRepository(prefs.AuthPreferences authPreferences, app.network.requests.ChannelRequest channelRequest, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.authPreferences = authPreferences;
        this.channelRequest = channelRequest;
        this.coroutineScope = coroutineScope;
    }
}
