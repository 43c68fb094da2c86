package app.download;

/**
 * The settings slot of the download notification dependencies (NotificationDeps.settings); the DI
 * builds it with no arguments and nothing reads from it.
 */
public final class ContactSource {
}
