package app.download;

import app.codec.IdCodec;

import app.data.SessionProvider;

import http.HttpConfig;

import strings.ResourceProvider;

/**
 * Holder of collaborators for notification and download actions; only notificationFactory and
 * downloadStateSource are used by the actions here.
 */
public final class NotificationDeps {
    public final DurationFormatter durationFormatter;
    public final IdCodec contentStore;
    public final ContactSource settings;
    public final SessionProvider downloadSession;
    public final HttpConfig eventLogger;
    public final ItemResources playerState;
    public final ProfileStore downloadStateSource;
    public final NotificationFactory notificationFactory;
    public final ResourceProvider resources;

    /**
     * Parameter order differs from field order; pass arguments by the parameter list.
     */
    public NotificationDeps(
            ResourceProvider resources,
            ContactSource settings,
            ItemResources playerState,
            SessionProvider downloadSession,
            HttpConfig eventLogger,
            IdCodec contentStore,
            NotificationFactory notificationFactory,
            ProfileStore downloadStateSource,
            DurationFormatter durationFormatter) {

        this.resources = resources;
        this.settings = settings;
        this.playerState = playerState;
        this.downloadSession = downloadSession;
        this.eventLogger = eventLogger;
        this.contentStore = contentStore;
        this.notificationFactory = notificationFactory;
        this.downloadStateSource = downloadStateSource;
        this.durationFormatter = durationFormatter;
    }
}
