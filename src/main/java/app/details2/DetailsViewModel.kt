/*
 * Base of the details view model: it owns the screen state flow, the confirmation dialog flow and
 * the EPG block mapper, and it declares the suspend steps a concrete view model implements.
 * dialogState and metadataDialogState are the same flow object, so clearing either one hides the
 * dialog; networkState and networkMonitor likewise refer to one monitor. The mapper resolves its
 * builder from Koin's global context only when it is called, not when the view model is built. The
 * companion's static bridges let Java continuations call the suspend steps, and copyWithProfile
 * moves content under the vertical it was opened from.
 */
package app.details2

import Nd.F0_2
import Nd.G0_2
import analytics.base.Action
import analytics.base.StateListener
import androidx.media3.exoplayer.offline.Download
import app.catalog.Content
import app.download.DependencyBundle
import app.download.NotificationDeps
import app.section.model.MediaCategory
import app.event2.FavouriteToggleEvent
import app.flush.PlayerNavigationHandler
import app.screen.BaseViewModel
import connectivity.ConnectivityMonitor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.koin.core.context.GlobalContext

/**
 * The content details view model as the first commit's Java continuations and dialog lambdas name
 * it; its Kotlin jobs and the event forwarder name it ProgramDetailViewModel, the one concrete
 * class, which holds the code. This base keeps the dialog state the Java lambdas set, the network
 * check and dialog factory they use, and the entry points their continuations resume through.
 */
abstract class DetailsViewModel(
    navigator: PlayerNavigationHandler,
    logger: StateListener,
    @JvmField val networkState: ConnectivityMonitor,
    @JvmField val widgetUpdater: DownloadWarningDialogs,
    /** The vertical the details were opened from (the route's sectionCategory), or null. */
    @JvmField val profile: MediaCategory?,
    /** The header mapper's collaborators (ContentDetailsMapper variant 0). */
    @JvmField val dataLoader: DependencyBundle,
    /** The main section mapper's collaborators (ContentDetailsMapper's other variant). */
    @JvmField val notificationDeps: NotificationDeps,
) : BaseViewModel(navigator, logger) {

    /** The same monitor; EnqueueWorkContinuation asks it for connectivity before playing. */
    @JvmField
    val networkMonitor: ConnectivityMonitor = networkState

    /** The screen state, a DetailsUiState; every section starts Idle. */
    @JvmField
    val uiState: F0_2 = G0_2.a(DetailsUiState(null, null, null, null, 39))

    /** The confirmation dialog shown over the screen (a ConfirmationDialogUi), or null. */
    @JvmField
    val dialogState: F0_2 = G0_2.a(null)

    /** The same dialog under the name the delete dialog's cancel (ClearValueLambda) clears it. */
    @JvmField
    val metadataDialogState: F0_2 = dialogState

    /** Builds the EPG block of a programme (HomeEffectHandler case 6); the builder is the one Koin holds. */
    @JvmField
    val contentMapper: EpgBlockMapper = EpgBlockMapper { GlobalContext.get().get() }

    /** Logs a dialog button's loggable; a button without one logs nothing. */
    fun dispatch(action: Action?) {
        // A null action, such as a dialog button with nothing to log, returns without calling the
        // logger.
        if (action != null) {
            logLoggable(action)
        }
    }

    /**
     * handleResult and updateState have no companion bridge, unlike the steps that follow.
     */
    abstract suspend fun handleResult(result: Any?)

    abstract suspend fun updateState(content: Content?)

    abstract suspend fun loadProgramData(content: Content?)

    /**
     * The block is typed Any and reaches the concrete view model exactly as the caller passed it.
     */
    abstract suspend fun requestNotificationPermission(block: Any)

    abstract suspend fun toggleFavorite(event: FavouriteToggleEvent?)

    /** A download went away: the shown content's own download. */
    abstract suspend fun startDownload(download: Download?)

    /** A download went away: one of the shown series' episodes. */
    abstract suspend fun refreshDownloadStatus(download: Download?)

    /**
     * Each bridge wraps the matching abstract suspend call in a suspend lambda and starts it on
     * the caller's continuation without dispatching. If the call finishes at once, the bridge
     * returns its result. If the call suspends, the bridge returns the suspension marker and the
     * given continuation is resumed later.
     */
    companion object {
        /** The content as the screen shows it: under the vertical it was opened from, when one is known. */
        @JvmStatic
        fun copyWithProfile(viewModel: DetailsViewModel, content: Content): Content {
            // With no known vertical, the very same content object is returned and no copy is
            // made.
            val profile = viewModel.profile ?: return content
            // 0x7DFFFF keeps every field but the section's vertical category.
            return Content.copy(content, null, null, null, null, profile, 0x7DFFFF)
        }

        // A null content is passed on to the concrete step as is.
        @JvmStatic
        fun loadProgramData(viewModel: DetailsViewModel, content: Content?, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.loadProgramData(content) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun requestNotificationPermission(viewModel: DetailsViewModel, block: Any, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.requestNotificationPermission(block) }).startCoroutineUninterceptedOrReturn(continuation)

        // A null event is likewise passed straight through to the concrete toggle.
        @JvmStatic
        fun toggleFavorite(viewModel: DetailsViewModel, event: FavouriteToggleEvent?, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.toggleFavorite(event) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun startDownload(viewModel: DetailsViewModel, download: Download?, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.startDownload(download) }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun refreshDownloadStatus(viewModel: DetailsViewModel, download: Download?, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.refreshDownloadStatus(download) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
