/*
 * Hands out the activity's class rather than an instance, so asking for it creates no activity.
 */
package navigation

/** Gives the activity the app opens with; the playback service's session opens it from the notification. */
interface NavigationProvider {
    fun get(): Class<*>
}
