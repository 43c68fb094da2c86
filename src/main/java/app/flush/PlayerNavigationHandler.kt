package app.flush

import app.core2.PlayerAction
import app.images.suffix.Resettable
import app.navigation.events.OpenWebsiteEvent
import Nd.l0_2

/**
 * Navigation and player-event entry points; resetting comes from Resettable.
 */
interface PlayerNavigationHandler : Resettable, app.deeplink.RouteHandler {
    fun navigateTo(route: String, tabOptions: NavigationOptions?)
    fun openExternalUrl(event: OpenWebsiteEvent)
    fun emitNavigationCommand(command: NavigationCommand?)
    /** Back one screen (the e-mail sign-in with no destination waiting): a null command pops the root back stack. */
    fun navigateUp() = emitNavigationCommand(null)

    /** After a sign-in, a device-login code that waited for it goes on to the login sheet (PlayerNavigator: its code channel). */
    fun resumePendingRoute(code: String?) {}
    /**
     * Returns false when the command could not be applied, such as going back from the last item.
     */
    fun handleNavigationCommand(command: NavigationCommand?): Boolean
    fun navigateToStartRoute()
    fun getNavigationFlow(): l0_2
    fun getRouteFlow(): l0_2
    fun loadMediaUrl(url: String?)
    fun emitRoute(route: String, options: NavigationOptions?)
    fun handlePlayerEvent(playerEvent: PlayerAction)
}
