package app.download;

/**
 * The download state source of the notification actions (NotificationDeps.downloadStateSource);
 * the DI builds it with no arguments and the actions only check that it is there.
 */
public final class ProfileStore {
}
