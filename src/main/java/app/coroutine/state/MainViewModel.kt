/*
 * StateViewModel republishes eventRouter's flows under its own names and builds a fixed re-login
 * confirmation dialog. It then keeps pendingState filled with page results. observeFlow collects
 * sessionManager.loadSummary() through StateCollector, and for each emitted page number
 * StateCollector calls fetchState, maps a success through pageLoader.consume and writes the result
 * into pendingState. handleEvent sends MetadataSource events to eventRouter and turns every other
 * recognised event into a navigator call. A PinSetupRoute clears the stored token, consent,
 * playback and session, then re-enters handleEvent with EmptyAction, which repeats the startup
 * steps from init.
 */
package app.coroutine.state

import analytics.base.StateListener
import app.banner3.ConfirmationDialogUi
import app.config2.MetadataSource
import app.config2.PinSetupRoute
import app.core2.EmptyAction
import app.core2.PlayerEvent
import app.flush.HomeNavigationCommand
import app.flush.PlayerNavigationHandler
import app.flush.PopNavigationCommand
import app.help.HelpCenterNavigation
import app.home.ui.SplashViewModel
import app.lookup.AuthSource
import app.lookup.ConsentStore
import app.lookup.LocalStore
import app.main2.EventForwarder
import app.messaging.SectionHolder
import app.navigation.events.BlankEvent
import app.navigation.events.BottomTabNavigationEvent
import app.navigation.events.NavigationEvent
import app.navigation.events.OpenWebsiteEvent
import app.navigation4.PlaybackController
import app.pageloader.SummaryLoader
import app.parcel.Idle
import app.result.ApiResult
import app.result.Success
import app.screen.BaseViewModel
import app.sync3.ItemConsumer
import app.sync3.MediaCache
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * resourceProvider is read only during construction, and navigator and logger go only to
 * BaseViewModel, so none of them is kept as a field here.
 */
class StateViewModel(private val authRepo: AuthSource,
                    private val remoteSource: ConsentStore,
                    val pageLoader: ItemConsumer,
                    resourceProvider: MediaCache,
                    private val localStore: LocalStore,
                    private val analytics: PlaybackController,
                    private val sessionManager: SummaryLoader,
                    navigator: PlayerNavigationHandler,
                    logger: StateListener,
                    private val eventRouter: SplashViewModel,
                    private val sessionStore: SectionHolder) : BaseViewModel(navigator, logger) {
    /**
     * These are eventRouter's objects under other names: loadingState reads pinInputState,
     * errorState reads pendingAction, messageState reads busyState.
     */
    // The profile page's state (Idle, then each load's result), which the kids-PIN view model maps too (a failed exit's error).
    val pendingState = eventRouter.loadingState
    val eventFlow = eventRouter.eventFlow
    val loadingState = eventRouter.pinInputState
    val errorState = eventRouter.pendingAction
    val messageState = eventRouter.busyState
    /**
     * Assigned once in init and never replaced; both dialog buttons wrap the same EventForwarder
     * and differ only in the integer code passed to HelpCenterNavigation.
     */
    val itemsState: MutableStateFlow<ConfirmationDialogUi>

    init {
        // One handler is shared by the confirm and dismiss actions built below.
        val dialogHandler = EventForwarder(19, this)
        // The four strings are resolved once here, so the dialog text stays as it was at
        // construction.
        val title = resourceProvider.resources.getString(R.string.dialog_re_login_required_title)
        val text = resourceProvider.resources.getString(R.string.re_login_message)
        val confirmationButtonText = resourceProvider.resources.getString(R.string.re_login_dialog_confirm)
        val dismissButtonText = resourceProvider.resources.getString(R.string.re_login_dialog_dismiss)
        itemsState = MutableStateFlow(
                ConfirmationDialogUi(
                        title,
                        text,
                        confirmationButtonText,
                        HelpCenterNavigation(2, dialogHandler),
                        dismissButtonText,
                        HelpCenterNavigation(3, dialogHandler),
                )
        )
        // These four steps match the EmptyAction branch of handleEvent, so a reset after logout
        // repeats startup; Idle is set before the collection starts, so the state reads Idle until
        // StateCollector writes the first page result.
        pendingState.value = Idle.INSTANCE
        launch { observeFlow() }
        eventRouter.validatePin("")
        eventRouter.showPinDialog("")
    }

    // Only fetches a token when consent has been given; otherwise yields an empty result.
    suspend fun fetchState(): ApiResult<*> {
        // Consent is checked again on every call, and the token is fetched with force = false.
        return if (remoteSource.consentProvider.hasConsent()) {
            authRepo.tokenProvider.fetch(force = false)
        } else {
            // StateCollector maps this success as well, so pageLoader.consume then receives a null
            // user for the page.
            Success(null)
        }
    }

    /**
     * Suspends for as long as loadSummary's flow keeps emitting; each Int goes to
     * StateCollector.emit as a page number.
     */
    private suspend fun observeFlow() {
        sessionManager.loadSummary()
                .collect(StateCollector(this))
    }

    fun handleEvent(event: PlayerEvent) {
        // MetadataSource events skip logging and navigation entirely.
        if (event is MetadataSource) {
            eventRouter.onEvent(event)
        } else {
            // Every other event is logged first, including events that match none of the branches
            // below and so cause nothing else.
            logEvent(event)
            // Branches are tried in order and only the first match runs; BlankEvent is matched by
            // equality with its shared instance.
            if (event == BlankEvent.instance) {
                navigator.emitNavigationCommand(PopNavigationCommand)
            } else if (event is NavigationEvent) {
                navigator.emitRoute(event.route, null)
            } else if (event is BottomTabNavigationEvent) {
                navigator.navigateTo(event.route, null)
            } else if (event is OpenWebsiteEvent) {
                navigator.openExternalUrl(event)
            } else if (event is PinSetupRoute) {
                // The logout steps run in this order: clear the token, save a null consent, stop
                // playback, drop the session state, then emit LogOut before the reload.
                localStore.token.clear()
                localStore.consent.save(null)
                analytics.stopPlayback()
                sessionStore.state = null
                navigator.handleNavigationCommand(HomeNavigationCommand.LogOut)
                // the profile shown is the guest's at once: the startup reload (the EmptyAction branch) reads the session again
                handleEvent(EmptyAction.INSTANCE)
            } else if (event is EmptyAction) {
                pendingState.value = Idle.INSTANCE
                launch { observeFlow() }
                eventRouter.validatePin("")
                eventRouter.showPinDialog("")
            }
        }
    }
}
