/*
 * Drives a home screen: a Pager turns pages from pagingSource into section items, each mapped with
 * a resolved title, the session id and the theme of the selected vertical. sectionItems re-emits
 * the cached pages whenever visibleSections changes. Sign-in state and personalized items are
 * reloaded by startObservers, which runs once at construction and again on EmptyAction. onEvent
 * logs each incoming event, then forwards it to the navigator, updates a flow directly, or
 * launches a coroutine. isCurrentTabEnabled follows isSignedIn, so any write to isSignedIn
 * re-evaluates whether the current tab may be shown.
 */
package app.browse

import analytics.base.StateListener
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.banner.BannerHeaderButtonClickEvent
import app.catalog.ContentCategory
import app.catalog.toContentCategory
import app.content2.TemplateFiller
import app.content3.ProviderHolder
import app.content3.SessionHolder
import app.core.binding.HttpConfig
import app.images.suffix.TypeProvider
import app.core2.EmptyAction
import app.core2.PlayerAction
import app.core2.PlayerEvent
import app.core2.SeekAction
import app.data.PageUrlPagingSource
import app.deeplink.NavigationHistory
import app.details2.MediaLoader
import event.NullLoggableClick
import event.OnNewVerticalSelected
import app.event2.FavouriteToggleEvent
import app.flush.OpenVerticalCommand
import app.flush.PlayerNavigationHandler
import app.flush.PopNavigationCommand
import kids.EmptyMarker
import kids.PlaceholderHolder
import kids.VerticalsMapper
import app.images.suffix.ConsentStore
import app.images.suffix.SectionRepository
import app.kids.pin.KidsTabProvider
import app.messaging.BooleanStateInit
import app.messaging.SectionHolder
import app.navigation.events.BlankEvent
import app.navigation.events.BottomTabNavigationEvent
import app.navigation.events.ChangeVerticalEvent
import app.navigation.events.NavigationEvent
import app.navigation.events.NoopEvent
import app.navigation.events.OpenWebsiteEvent
import app.paging.PagingController
import app.paging.PortalPageLoader
import app.screen.BaseViewModel
import app.section.model.Section
import app.home3.SectionMapper
import app.ui.state.StateCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import java.util.UUID

open class HomeViewModel(
    navigator: PlayerNavigationHandler,
    logger: StateListener,
    val sessionRepository: ConsentStore,
    val sourceTag: String?,
    val deepLinkPath: String?,
    val entitlementStore: HttpConfig,
    val deepLinkUrl: String?,
    val homeRepository: ProviderHolder,
    val configRepository: SessionHolder,
    val tabSelector: KidsTabProvider,
    val tabMapper: VerticalsMapper,
    val pageNavigator: MediaLoader,
    val pagingSource: PortalPageLoader,
    val pagingController: PagingController,
    val emptyMarker: EmptyMarker,
    val sectionRepository: SectionRepository,
    val sectionBuilder: SectionMapper,
    val sectionLoader: TemplateFiller,
    val contentLoader: PlaceholderHolder,
    val sectionContentChecker: app.messaging.SectionContentChecker,
    val navigationHistory: NavigationHistory,
    val userPreferences: SectionHolder,
    signInInit: BooleanStateInit,
    val screenConfig: TypeProvider
) : BaseViewModel(navigator, logger), KoinComponent {

    companion object {
        // Last known sign-in state, shared between instances
        var cachedSignedIn: Boolean? = null
    }

    /**
     * Set by the pager's source factory each time a new paging source is created, so it holds the
     * latest one; reading it before the pager has first loaded throws.
     */
    lateinit var getPagingPortalPage: PageUrlPagingSource

    val personalizedItems = MutableStateFlow<List<Any>?>(null)
    /**
     * A new instance starts from the value that some instance last stored through loadSignInState,
     * so it need not wait for the auth check; it is null only until one such load has finished.
     */
    val isSignedIn = MutableStateFlow<Boolean?>(cachedSignedIn)

    val placeholderRes =
        MutableStateFlow<Int>(R.drawable.login_big_uae_logo_icon)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val isRefreshing = MutableStateFlow(false)

    /**
     * Read from tabSelector once, when the view model is built; first() throws if the mapper
     * returns no verticals at all.
     */
    val homeUiState: MutableStateFlow<StateCollector> = run {
        var selectedVertical = tabSelector.currentVertical()
        val verticals = tabMapper.mapVerticals(ContentCategory.values().toList())
        // Fall back to the Discover tab, or the first tab, when the stored selection is not available
        if (!verticals.contains(selectedVertical)) {
            selectedVertical = verticals.firstOrNull { it.contentCategory == ContentCategory.DISCOVER }
                ?: verticals.first()
        }
        MutableStateFlow(
            StateCollector(
                verticals = verticals,
                selectedVertical = selectedVertical
            )
        )
    }

    val hasDeepLink = MutableStateFlow(deepLinkUrl != null || deepLinkPath != null)

    val scrollProgress = MutableStateFlow(0.0f)

    val visibleSections = MutableStateFlow<List<Any>>(emptyList())
    val errorState = MutableStateFlow<Any?>(null)

    /**
     * A null sign-in state counts as signed out. The initial value is computed synchronously, so
     * readers get a result before the first map runs, and Eagerly keeps it updated for the whole
     * viewModelScope.
     */
    val isCurrentTabEnabled: StateFlow<Boolean> = isSignedIn
        .map { isTabEnabled(it ?: false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, isTabEnabled(isSignedIn.value ?: false))

    val sectionCache = mutableMapOf<String, Any?>()
    /**
     * One random id per instance, passed to every section built by toSectionItem.
     */
    val sessionId: String = UUID.randomUUID().toString()
    val eventFlow: MutableSharedFlow<Any>
    val sectionItems: Flow<PagingData<Any>>

    init {
        // Each invalidation calls the factory, which asks pagingSource for a fresh source bound to
        // this view model.
        val pager = Pager(
            config = HOME_PAGING_CONFIG,
            pagingSourceFactory = {
                pagingSource.showPage(this).also { getPagingPortalPage = it }
            }
        )
        // Sections are converted as each page loads, and cachedIn keeps the converted pages in
        // this scope so that new collectors do not reload them.
        val pages = pager.flow
            .map { pagingData -> pagingData.map { toSectionItem(it.value, it.index) } }
            .cachedIn(this)
        eventFlow = MutableSharedFlow()
        // The visibleSections value is discarded; combining only makes the cached paging data
        // re-emit whenever that list changes. Because it is a StateFlow with an initial value, the
        // first page is not held back.
        sectionItems = combine(pages, visibleSections) { pagingData, _ -> pagingData }.cachedIn(this)
        startObservers()
    }

    /**
     * The title goes through sectionLoader.fill before mapping. The vertical theme is read when
     * the page is converted, so pages already cached keep the theme that was selected when they
     * loaded.
     */
    internal suspend fun toSectionItem(section: Section, index: Int): Any {
        val title = sectionLoader.fill(section.title)
        val resolvedSection = section.copy(title = title)
        return sectionBuilder.map(resolvedSection, index, app.main2.EventForwarder(27, this) as (PlayerEvent) -> Unit, sessionId, homeUiState.value.selectedVertical.theme)
    }

    /**
     * Signed-out or blocked users get an empty list at once. Otherwise collectLatest suspends for
     * as long as the source emits, so the calling coroutine stays busy and every distinct list
     * replaces the previous one.
     */
    private suspend fun loadPersonalizedItems() {
        val signedIn = sessionRepository.authRepository.isSignedIn()
        if (!signedIn || entitlementStore.settings.isBlocked()) {
            personalizedItems.value = emptyList()
            return
        }
        homeRepository.source.observe()
            .distinctUntilChanged()
            .collectLatest { items -> personalizedItems.value = items }
    }

    internal suspend fun loadSignInState() {
        val signedIn = sessionRepository.authRepository.isSignedIn()
        // Stored in the companion as well, so later instances start from it; writing isSignedIn
        // then re-evaluates isCurrentTabEnabled.
        cachedSignedIn = signedIn
        isSignedIn.value = signedIn
    }

    fun onEvent(event: PlayerEvent) {
        // Every event is logged before dispatch, including ones no branch matches, which are only
        // logged.
        logEvent(event)
        when (event) {
            is NavigationEvent ->
                navigator.emitRoute(event.route, null)
            is BlankEvent -> navigator.emitNavigationCommand(PopNavigationCommand)
            is BottomTabNavigationEvent ->
                navigator.openTab(event.route, null)
            is ChangeVerticalEvent -> {
                // The event carries a raw category that is converted first and then mapped to a
                // vertical, unlike OnNewVerticalSelected, which already holds one.
                val category = event.verticalCategory.toContentCategory()
                val vertical = tabMapper.verticalFor(category)
                navigator.handleNavigationCommand(OpenVerticalCommand(vertical))
            }
            is OnNewVerticalSelected -> navigator.handleNavigationCommand(OpenVerticalCommand(event.vertical))
            is FavouriteToggleEvent -> launch {
                sectionRepository.toggleFavourite(event)
            }
            is EmptyAction -> {
                // Rewires observers and reloads state before the clearing coroutine is launched.
                startObservers()
                launch { ClearCoroutine(this@HomeViewModel).invokeSuspend() }
            }
            is PlayerAction -> launch {
                ActionDispatchCoroutine(this@HomeViewModel, event).invokeSuspend()
            }
            is SeekAction -> {
                // Only sets a flow value, so no coroutine is needed.
                scrollProgress.value = event.value
            }
            is NoopEvent -> launch {
                loadPersonalizedItems()
            }
            is OpenWebsiteEvent -> navigator.openExternalUrl(event)
            is NullLoggableClick -> launch {
                loadSignInState()
            }
            is BannerHeaderButtonClickEvent -> launch {
                navigationHistory.open(event.deeplink)
            }
        }
    }

    fun startObservers() {
        // Both assignments replace any earlier ones, so calling this again repeats the same
        // wiring; the three launches that follow run independently of one another.
        pagingController.source = pagingSource
        pageNavigator.showLoadingIndicator = { mode -> showLoading(mode) }
        launch { loadSignInState() }
        launch { loadPersonalizedItems() }
        // Clears any error left from an earlier load.
        launch { errorState.value = null }
    }

    fun isTabEnabled(isSignedIn: Boolean): Boolean {
        // Signed-in users always get true; only guests are checked against the tab history.
        var enabled = true
        if (!isSignedIn) {
            val selectedVertical = tabSelector.currentVertical()
            val history = tabSelector.history
            // The entry before the last is the previous vertical; for example, history [A, B]
            // gives A. A history of zero or one entries makes getOrNull return null, and the
            // default vertical is used instead.
            val previousVertical = history.getOrNull(history.size - 2) ?: tabSelector.defaultVertical()
            // Guests may not stay on, or come back from, the Discover tab
            if (selectedVertical.contentCategory == ContentCategory.DISCOVER ||
                previousVertical.contentCategory == ContentCategory.DISCOVER
            ) {
                enabled = false
            }
        }
        return enabled
    }
}
