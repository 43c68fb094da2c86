/*
 * Drives the downloads list by loading the stored rows from mediaRepository, keeping them in
 * selectedTracksState and mapping them into availableTracksState, which the screen reads as items.
 * The mapping depends on user, read from the session on each load, and on isEditing, set by the
 * toggle events, so mapRows runs again when either changes. handleEvent logs every event and then
 * routes it to the navigator, the download stores or playbackController. Delete events and online
 * resume events first put a confirmation dialog in dialogState, and its buttons run the matching
 * handler. The download listener is added in init and removed in onCleared.
 */
package app.downloads

import androidx.media3.exoplayer.offline.DownloadManager
import app.analytics.downloads.MyDownloadsScreenDeleteItemConfirmed
import app.analytics.downloads.MyDownloadsScreenSimpleCancelEvent
import app.analytics.downloads.MyDownloadsScreenSimpleDeleteEvent
import app.core2.PlayerAction
import app.core2.PlayerEvent
import app.core2.Start
import app.event2.DeleteContentDownloadEvent
import app.event2.DeleteOfflineDownloadEvent
import app.event2.ResumeDownloadEvent
import app.event2.StopContentDownloadEvent
import app.flush.OpenVerticalCommand
import app.flush.PopNavigationCommand
import app.banner3.ConfirmationDialogUi as AlertDialogState
import app.catalog.toContentCategory
import app.details2.DownloadStateListener
import app.details2.MediaLoader as PlaybackController
import app.options.ContentOptions
import app.variants.NetworkMonitor
import analytics.base.StateListener as EventLogger
import app.downloads.DownloadedContentHolderA as ResourceProvider
import app.downloads.DownloadedContentHolderB as DownloadsLabelsStrings
import app.flush.PlayerNavigationHandler
import app.navigation.events.BlankEvent as BackClickedEvent
import app.navigation.events.BottomTabNavigationEvent
import app.navigation.events.ChangeVerticalEvent
import app.navigation.events.NavigationEvent
import app.pageloader.EntryInvalidator
import app.pageloader.EntryRemover
import app.pageloader.IndexedPageLoader
import app.pageloader.KeyInvalidator
import app.pageloader.KeySaver
import app.pageloader.StalePruner
import app.player.content.VideoContent
import app.screen.BaseViewModel
import kids.VerticalsMapper
import analytics.base.StateListener
import ui.state.WarningScreenUi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.media3.exoplayer.offline.t_2
import app.download.DownloadStateResolver
import app.main2.EventForwarder
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import toggles.ToggleOffEvent
import toggles.ToggleOnEvent
import com.quatador.domain.exceptions.UglyContentLoadingException
import timber.log.Timber

/**
 * selectedIndex chooses what mediaRepository loads and which store the delete handlers use: null
 * calls trackStore.invalidate(id), and a value calls subtitleStore.invalidateAndRemove(id, index).
 */
class PlayerViewModel(
    navigator: PlayerNavigationHandler,
    logger: StateListener,
    internal val selectedIndex: Int? = null,
    private val autoPlay: Boolean,
    @JvmField val mediaId: String,
    private val mediaRepository: IndexedPageLoader,
    private val eventLogger: EventLogger,
    private val mediaDetailsMapper: VerticalsMapper,
    private val downloadManager: DownloadManager,
    private val playbackController: PlaybackController,
    private val deleteDialogState: AnonymousDialogState,
    private val dialogSelectionState: DialogSelectionState,
    private val errorDialogState: ErrorDialogState,
    private val subtitleController: EntryRemover,
    internal val speedController: KeySaver,
    internal val subtitleStore: KeyInvalidator,
    internal val trackStore: EntryInvalidator,
    private val playbackStateStore: StalePruner,
    private val networkMonitor: NetworkMonitor,
    resourceProvider: ResourceProvider,
    resourceProvider2: DownloadsLabelsStrings
) : BaseViewModel(
    navigator, logger
), ToggleViewModel, KoinComponent {

    /**
     * The unmapped rows from the latest load; mapRows reads them again, so a toggle remaps the
     * list without reloading it.
     */
    @JvmField val selectedTracksState = MutableStateFlow<List<ContentOptions>>(emptyList())
    /**
     * Replaced whole by mapRows; the delete branches search it by contentItemId for the row passed
     * to analytics and to the click handler.
     */
    @JvmField val availableTracksState = MutableStateFlow<List<DownloadedContentUi>?>(null)

    @JvmField val warningScreenUi = resourceProvider.contentItem.let { resourceLookup ->
        WarningScreenUi(
            resourceLookup.getString(R.string.caption_language),
            resourceLookup.getString(R.string.caption_font_size),
            resourceLookup.getString(R.string.caption_background)
        )
    }
    /**
     * One dialog at a time: opening another overwrites this value, and the delete confirm paths
     * set it back to null.
     */
    @JvmField val dialogState = MutableStateFlow<AlertDialogState?>(null)
    // The dialog's state under the name the dialog's click handlers write it.
    @JvmField val dialogContentState = dialogState
    /**
     * Starts false; init sets it to !autoPlay, so autoPlay = true leaves it false.
     */
    private val muteState = MutableStateFlow(false)
    @JvmField val labels = resourceProvider2.contentItem.let { resourceLookup ->
        MyDownloadsLabelUiValues(
            resourceLookup.getString(R.string.txtDLShowFile),
            resourceLookup.getString(R.string.txtDLError),
            resourceLookup.getString(R.string.txtTapToResume),
            resourceLookup.getString(R.string.txtDeleteContent),
            resourceLookup.getString(R.string.txtWaitingForConn),
            resourceLookup.getString(R.string.txtCancel)
        )
    }

    private val events = Channel<PlayerEvent>(Channel.BUFFERED)

    val eventsFlow = events.receiveAsFlow()

    /**
     * Eager sharing starts collecting at construction, with currentState() as the value until the
     * monitor first emits; the view model is the scope, so collection stops when it is cancelled.
     */
    val uiStateFlow = networkMonitor.state.stateIn(
        this,
        SharingStarted.Eagerly,
        networkMonitor.currentState()
    )

    /**
     * Kept in a field so the instance added in init is the one removed in onCleared.
     */
    private val listener = DownloadStateListener(this, 1)

    // The names the downloads screen reads (SearchScreenKt, DownloadsContentLambda): the rows (null until the first
    // load: the screen shows its placeholder), the network state (PrimaryStyle = online: the empty list's button shows),
    // and the series whose episodes are listed (null on the downloads list itself: an empty list shows the warning).
    @JvmField val items = availableTracksState
    @JvmField val selectionState = uiStateFlow
    @JvmField val currentDownload: Int? = selectedIndex
    // Whether the screen sits in the player scaffold. Nothing here tells when: never.
    @JvmField val isRefreshing = MutableStateFlow(false)

    // What the rows are mapped with: the signed-in user (read with the rows), the list's title, the edit mode.
    private val session: app.loader.Loader by inject()
    /**
     * Refreshed from the session on every load; mapRows passes only whether it is non-null.
     */
    @JvmField var user: Any? = null
    @JvmField val sourceName: String = mediaId
    /**
     * Set by the toggle events; a change shows only through the mapRows call that follows it.
     */
    @JvmField var isEditing = false
    /**
     * ContentItemMapper is fetched from Koin while the view model is built, so a missing
     * definition fails construction rather than the first mapping.
     */
    @JvmField val contentUiMapper = DownloadedContentMapper(
        DownloadStateResolver(t_2.of(downloadManager), networkMonitor), resourceProvider.contentItem,
        getKoin().get(app.home3.ContentItemMapper::class))

    /**
     * The listener is added before the load starts; the load runs in a coroutine, so the
     * constructor returns before any rows arrive.
     */
    init {
        downloadManager.addListener(listener)
        muteState.update { !autoPlay }
        launch { buildScreenState() }
    }

    private suspend fun buildScreenState() {
        // Each emission from the loader is handled; every Content value dispatches a new
        // ResumeEvent, not only the first.
        // A failed load (the loader's flow throws) arrives as its error.
        mediaRepository.loadIndexed(selectedIndex).catch { emit(it) }.collect {
            // Errors and row lists come through one flow, so Throwable is checked first and any
            // other value is taken as the row list.
            when (it) {
                is Throwable -> {
                    onError(UglyContentLoadingException("Error loading screen"))
                }

                // The loader gives the stored rows: the user's downloads, or a series' downloaded episodes.
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    selectedTracksState.value = it as List<ContentOptions>
                    user = session.loadSession()?.user
                    mapRows()
                }
            }
        }
    }

    // A failed load is reported to the log, as the player reports its errors; the list keeps what it shows.
    private fun onError(error: Throwable) = Timber.e(error)

    // The rows as the list shows them, from the stored downloads.
    private fun mapRows() {
        // Each row gets a fresh EventForwarder. Example: two stored rows, a signed-in user and
        // edit mode on give two rows mapped with true, sourceName and true.
        availableTracksState.value = selectedTracksState.value.map {
            contentUiMapper.map(this, it, user != null, sourceName, isEditing, EventForwarder(25, this))
        }
    }

    /**
     * The listener is removed before the closing event goes through handleEvent, which logs it
     * like any other event.
     */
    override fun onCleared() {
        downloadManager.removeListener(listener)
        handleEvent(MyDownloadsScreenSimpleDeleteEvent.instance)
    }

    override fun handleEvent(event: PlayerEvent) {
        // Logging comes before the branches, and the when has no else, so an event of no listed
        // type is only logged.
        logEvent(event)
        when (event) {
            is ToggleOnEvent, is ToggleOffEvent -> {
                // One branch for both: ToggleOnEvent sets editing, ToggleOffEvent clears it, and
                // the rows are remapped right away.
                isEditing = event is ToggleOnEvent
                mapRows()
            }

            is BackClickedEvent -> {
                navigator.emitNavigationCommand(PopNavigationCommand)
            }

            is NavigationEvent -> {
                navigator.navigateTo(event.route, null)
            }

            is BottomTabNavigationEvent -> {
                navigator.navigateTo(event.route, null)
            }

            is ChangeVerticalEvent -> {
                // Sent through handleEvent so the cancel event is logged before the navigator
                // opens the new vertical.
                handleEvent(MyDownloadsScreenSimpleCancelEvent.instance)
                navigator.handleNavigationCommand(
                    OpenVerticalCommand(
                        mediaDetailsMapper.toVertical(
                            event.verticalCategory.toContentCategory()
                        )
                    )
                )
            }

            is ResumeDownloadEvent -> {
                // Online, the dialog's two buttons run DownloadStateChangeHandler with 0 and 1.
                // Offline, no dialog opens and the id is saved at once, the same call SeekHandler
                // makes.
                if (networkMonitor.isConnected()) {
                    logLoggable(event.openWarningDialogLoggable)
                    dialogState.value = errorDialogState.create(
                        {
                            DownloadStateChangeHandler(this, event, 0).invoke()
                        },
                        {
                            DownloadStateChangeHandler(this, event, 1).invoke()
                        }
                    )
                } else {
                    // GlobalScope keeps the save running after this view model's scope is
                    // cancelled; the stop branch below uses it the same way.
                    GlobalScope.launch {
                        speedController.saveKey(event.contentItemId)
                    }
                }
            }

            is StopContentDownloadEvent -> {
                GlobalScope.launch {
                    subtitleController.removeEntry(event.contentItemId)
                }
            }

            is DeleteContentDownloadEvent -> {
                // Null when the rows are not loaded yet or no row has this id; the null is passed
                // on to deleteParams and the click handler as it is.
                val title = availableTracksState.value?.find {
                    it.content.contentItemId == event.contentItemId
                }

                // Confirm logs the analytics event, launches the delete and closes the dialog
                // without waiting for the handler to finish.
                dialogState.value = deleteDialogState.create(
                    {
                        handleEvent(MyDownloadsScreenDeleteItemConfirmed(deleteParams(title)))
                        launch {
                            // this@PlayerViewModel is needed because inside launch, this is the
                            // coroutine's scope, not the view model.
                            PlaybackRateHandler(this@PlayerViewModel, event).run()
                        }
                        dialogState.value = null
                    },
                    {
                        DownloadedContentClickHandler(this, title, 0).invoke()
                    }
                )
            }

            is DeleteOfflineDownloadEvent -> {
                val title = availableTracksState.value?.find {
                    it.content.contentItemId == event.contentItemId
                }
                // Same flow as the content delete above, with dialogSelectionState,
                // SubtitleSelectionHandler and click handler 1; both delete handlers make the same
                // store call.
                dialogState.value =
                    dialogSelectionState.create(
                        {
                            handleEvent(
                                MyDownloadsScreenDeleteItemConfirmed(
                                    deleteParams(title)
                                )
                            )
                            launch {
                                SubtitleSelectionHandler(this@PlayerViewModel, event).run()
                            }
                            dialogState.value = null
                        },
                        {
                            DownloadedContentClickHandler(this, title, 1).invoke()
                        }
                    )
            }

            is PlayerAction -> {
                // Pruning runs only for a Start carrying VideoContent; its flag is true when a
                // selectedIndex is set.
                launch {
                    if (event is Start) {
                        val content = event.mediaParams
                        if (content is VideoContent) {
                            playbackStateStore.pruneIfStale(
                                content.contentItemId,
                                selectedIndex != null
                            )
                        }
                    }
                }

                // This is a separate coroutine from the prune above, so the two run concurrently
                // and the prune may not finish before playbackController handles the action.
                launch {
                    playbackController.handleAction(event)
                }
            }
        }
    }

    // The delete dialog's analytics: the item with the list's title, or its own title when the list has none.
    private fun deleteParams(item: DownloadedContentUi?) = downloadAnalyticsParams(item, mediaId)
}
