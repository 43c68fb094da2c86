package app.data

/**
 * The download session a download notification's dependencies hold (NotificationDeps.downloadSession) and the
 * content loader takes; none of its callers call a member on it.
 */
interface SessionProvider
