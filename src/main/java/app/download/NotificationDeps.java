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
    // The details mapper's names: the rating mapper is the resource holder, the quality mapper the settings slot (its
    // table is inlined in the mapper), the HTTP config the event logger slot; the season formatter and the availability
    // check have no slot of their own.
    public final RatingMapper ratingMapper;
    public final ContactSource qualityMapper;
    public final config.HttpConfig httpConfig;
    public final SeasonFormatter seasonFormatter;
    public final availability.AvailabilityChecker availabilityChecker;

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
        this.ratingMapper = playerState;
        this.qualityMapper = settings;
        this.httpConfig = eventLogger;
        this.seasonFormatter = new SeasonFormatter(resources);
        this.availabilityChecker = new availability.AvailabilityChecker();
    }
}
