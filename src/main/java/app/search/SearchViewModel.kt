/*
 * Holds the search screen's state in state flows and changes it in response to UI events.
 * Construction starts two coroutines: one loads the cached last selection, and the other loads the
 * initial state and then reruns searchAndUpdate whenever the debounced query changes. onEvent is
 * the entry point for events. It writes queryText and uiState directly and launches the small job
 * classes for work that suspends. searchAndUpdate turns a search response into card sections and
 * loads suggestions when a non-blank query finds nothing, while fetchResults loads the trending
 * terms behind a loading state.
 */
package app.search

import analytics.base.StateListener
import app.R
import app.analytics.mapping.BlankStateMapper
import app.analytics.mapping.Mapper
import app.analytics.mapping.Presenter
import app.analytics.mapping.SelectionMapper
import app.analytics.mapping.TrackerHolder
import app.analytics.mapping.VerticalTitleMapper
import app.analytics.search.SearchResultTapEvent
import app.analytics.search.SearchScreenFilterAllTapEvent
import app.analytics.search.SearchScreenFilterAudiobooksTapEvent
import app.analytics.search.SearchScreenFilterGamesTapEvent
import app.analytics.search.SearchScreenFilterMoviesTapEvent
import app.analytics.search.SearchScreenFilterMusicTapEvent
import app.analytics.search.SearchScreenFilterSportTapEvent
import app.analytics.search.SearchScreenViewEvent
import app.async.AsyncViewModel
import app.catalog.ContentCategory
import app.catalog.toMediaType
import app.data.ContentFetcher
import app.data.SettingsHolder
import app.lookup.ConsentStore
import app.lookup.Loader
import app.domain.model.HomeTab
import app.domain.model.ScreenUnavailableUi
import app.core2.PlayerEvent
import app.flush.PlayerNavigationHandler
import app.help.HelpCenterNavigation
import app.home3.SectionMapper
import app.kids.pin.KidsTabProvider
import app.messaging.SessionInputs
import app.navigation.events.BlankEvent
import app.navigation.events.NavigationEvent
import app.screen.BaseViewModel
import app.search.events.SearchClearEvent
import app.search.events.SearchEventKind
import app.search.events.OpenEntry
import app.search.events.SearchFilterEvent
import app.search.events.SearchQueryEvent
import app.search.events.SearchResetEvent
import app.search.events.SearchVerticalEvent
import app.section.model.MediaCategory
import app.verticals.VerticalsProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import theme.AppTypography

class SearchViewModel(
    val searchRepository: SessionInputs,
    val searchApi: ContentFetcher,
    val eventLogger: app.analytics.mapping.RepositoryHolder,
    verticalsMapper: VerticalsProvider,
    val navigationSource: KidsTabProvider,
    val consentStore: ConsentStore,
    val settingsHolder: SettingsHolder,
    val cacheStore: Loader,
    val collectionMapper: VerticalTitleMapper,
    val sectionMapper: SectionMapper,
    val verticalMapper: Presenter,
    val selectionMapper: Mapper,
    val tracker: TrackerHolder,
    val sessionStore: app.images.suffix.TypeProvider,
    blankStateMapper: app.analytics.mapping.ResourcesHolder,
    navigationHandler: PlayerNavigationHandler,
    logger: StateListener,
) : BaseViewModel(navigationHandler, logger) {

    /**
     * Starts on the navigation source's current vertical if the filtered list contains it.
     * Otherwise it uses DISCOVER, or failing that the list's last vertical. Example: if the
     * current vertical was filtered out and DISCOVER remains, DISCOVER is selected. An empty
     * filtered list makes last() throw during construction.
     */
    val uiState: MutableStateFlow<SearchUiState> = MutableStateFlow(run {
        val selected = navigationSource.currentVertical()
        val verticals = verticalsMapper.filterVerticals(ContentCategory.values().toList()) as List<app.kids.pin.Vertical>
        val initialVertical =
            if (verticals.any { it == selected }) selected
            else verticals.find { it.id == ContentCategory.DISCOVER } ?: verticals.last()
        SearchUiState(
            verticals = verticals,
            selectedVertical = initialVertical,
            selectedAnalyticsValue =
                collectionMapper.titleFor(initialVertical),
            placeholderRes = collectionMapper.resources.getString(R.string.search_placeholder),
            activeMediaTypeNameRes = collectionMapper.resources.getString(R.string.search_media_news),
        )
    })
    /**
     * The raw query; DebouncedSearchJob watches it, and searchAndUpdate reads its value at call
     * time.
     */
    val queryText: MutableStateFlow<String> = MutableStateFlow("")
    val showHints: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val isSearching: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Stays true until loadInitialState finishes; until then DebouncedSearchJob's filter drops
     * query changes.
     */
    val isFirstLaunch: MutableStateFlow<Boolean> = MutableStateFlow(true)
    /**
     * Blank-state content for the search tab, built once from string resources at construction.
     */
    val searchBarState: MutableStateFlow<ScreenUnavailableUi?> = MutableStateFlow(
        ScreenUnavailableUi(
            blankStateMapper.resources.getString(R.string.search_blank_state_title),
            Wa.PersistenceUtils.styledTitle(
                blankStateMapper.resources.getString(R.string.search_blank_state_bullet_1),
                AppTypography.titleBrandAlt,
                blankStateMapper.resources.getString(R.string.search_blank_state_bullet_3)
            ),
            blankStateMapper.resources.getString(R.string.search_blank_state_button),
            HomeTab.SEARCH,
            HelpCenterNavigation(5, EventHandlerReference(0, this))
        )
    )

    /**
     * Written by ResultSyncJob with whatever the cache store loads.
     */
    @JvmField val lastSelection: MutableStateFlow<Any?> = MutableStateFlow(null)

    // The mappers under the names the search state reducer (ItemsStateReducer) reads them by.
    @JvmField val pagingHelper: SectionMapper = sectionMapper
    @JvmField val filterMapper: app.filters.RepositoryHolder = eventLogger

    companion object {
        // The names the Java resume frames call these by.
        @JvmStatic
        suspend fun searchAndUpdate(viewModel: SearchViewModel) = viewModel.searchAndUpdate()

        @JvmStatic
        suspend fun refreshAccountStatus(viewModel: SearchViewModel) = viewModel.loadInitialState()
    }

    /**
     * Both caches are emptied at the end of every searchAndUpdate and on SearchClearEvent.
     */
    val pageCache: MutableMap<String, Any?> = mutableMapOf()
    val itemCache: MutableMap<String, Any?> = mutableMapOf()

    /**
     * The two jobs run concurrently in the view model's scope, and the debounced job loads the
     * initial state before it starts collecting.
     */
    init {
        launch {
            ResultSyncJob(this@SearchViewModel).run()
        }

        launch {
            DebouncedSearchJob(this@SearchViewModel).run()
        }
    }

    /**
     * Replaces uiState.sections with results for the selected vertical and current query;
     * isRefreshing is true while this runs.
     */
    suspend fun searchAndUpdate() {
        isRefreshing.value = true
        val searchResult = searchApi.fetch(uiState.value.selectedVertical.searchRoute(), queryText.value)
        // Each returned item becomes a section at its index. Under DISCOVER an item keeps its own
        // vertical category, and under any other vertical it is relabelled with that vertical's
        // media type. Sections without cards are dropped. A failed response, or one without items,
        // gives an empty list.
        val categorizedResults = searchResult.getOrNull()?.items?.mapIndexed { index, searchItem ->
            sectionMapper.createSection(
                searchItem.copy(verticalCategory = when {
                    uiState.value.selectedVertical.id == ContentCategory.DISCOVER -> searchItem.verticalCategory
                    else -> uiState.value.selectedVertical.id.toMediaType()
                }),
                index,
                queryText.value.isBlank(),
                EventHandlerReference(1, this),
                EventHandlerReference(2, this)
            )
        }?.filter { it.cards.isNotEmpty() } ?: emptyList()
        // A non-blank query with no usable sections loads suggestions first; an empty query with
        // no sections simply shows none.
        if (categorizedResults.isEmpty() && queryText.value.isNotBlank()) {
            fetchSuggestions()
        }
        uiState.update {
            it.copy(
                sections = categorizedResults
            )
        }
        pageCache.clear()
        itemCache.clear()
        isRefreshing.value = false
    }

    /**
     * Reads the consent flag and loads results for the current vertical, then clears the UI
     * loading flag. isFirstLaunch flips last, so the debounced search passes queries only once the
     * starting vertical's results are in.
     */
    suspend fun loadInitialState() {
        val consentGiven = consentStore.preferences.isEnabled()
        uiState.update { it.copy(hasConsent = consentGiven) }
        fetchResults(navigationSource.currentVertical().id.toMediaType())
        uiState.update { it.copy(isUILoading = false) }
        isFirstLaunch.value = false
    }

    /**
     * Hides the first-launch screen only when the text actually differs. An equal value leaves
     * uiState untouched, and StateFlow emits nothing when it is given an equal value.
     */
    fun updateQuery(query: String) {
        val queryChanged = queryText.value != query
        if (queryChanged) uiState.update { it.copy(showFirstLaunchScreen = false) }
        queryText.value = query
    }

    /**
     * Shows loading and fetches sections for the given media type unless the content block setting
     * is enabled, in which case an empty Success result is used. The result is stored with
     * searchTerm cleared and reduced into chips, and loading is hidden last.
     */
    suspend fun fetchResults(vertical: MediaCategory) {
        // the screen loads while the terms are fetched (LoadingReducer's two instances)
        uiState.update { LoadingReducer.showLoading.reduce(it) as SearchUiState }
        val searchResult =
            if (!searchRepository.settings.contentBlock.isEnabled()) searchRepository.remote.fetchSections(vertical)
            else AsyncViewModel.Success(emptyList<Any>())
        uiState.update {
            it.copy(searchResults = searchResult, searchTerm = null)
        }
        // the trending terms as the screen shows them: a chip each, whose click opens the term (ItemsStateReducer kind 1)
        uiState.update { ItemsStateReducer(searchResult as results.ApiResult<*>, this, 1).reduce(it) as SearchUiState }
        uiState.update { LoadingReducer.hideLoading.reduce(it) as SearchUiState }
    }

    /**
     * Fetches the selected vertical's route without a query, stores the raw response as
     * placeholderResults, then reduces its sections into card rows.
     */
    suspend fun fetchSuggestions() {
        val suggestions = searchApi.fetch(uiState.value.selectedVertical.searchRoute())
        uiState.update {
            it.copy(placeholderResults = suggestions)
        }
        // the page's sections as rows of cards, the empty ones left out (ItemsStateReducer kind 0)
        uiState.update {
            // A null response value gives a payload with null sections.
            ItemsStateReducer(suggestions.map { app.catalog.SectionsPayload(it?.sections) }, this, 0).reduce(it) as SearchUiState
        }
    }

    /**
     * Logs every event first, then dispatches on its type; events matching no branch are only
     * logged.
     */
    fun onEvent(event: PlayerEvent) {
        logEvent(event)
        when (event) {
            is SearchQueryEvent -> updateQuery(event.query)
            is SearchVerticalEvent -> {
                // The selection is written before the jobs launch, so RefreshResultsJob searches
                // the new vertical. The two jobs then run concurrently, with no fixed order
                // between their uiState updates.
                uiState.update { it.copy(selectedVertical = event.vertical) }
                launch { OpenItemJob(this@SearchViewModel, event).run() }
                launch { RefreshResultsJob(this@SearchViewModel).run() }
                // One filter tap event per vertical, in the enum's declaration order
                logLoggable(
                    when (event.vertical.id.ordinal) {
                        // An ordinal of 6 or more throws NoWhenBranchMatchedException, after the
                        // selection has changed and both jobs have launched.
                        0 -> SearchScreenFilterAllTapEvent.instance
                        1 -> SearchScreenFilterMoviesTapEvent.instance
                        2 -> SearchScreenFilterMusicTapEvent.instance
                        3 -> SearchScreenFilterSportTapEvent.instance
                        4 -> SearchScreenFilterAudiobooksTapEvent.instance
                        5 -> SearchScreenFilterGamesTapEvent.instance
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
            is SearchFilterEvent -> {
                // Reports the navigation source's vertical, not uiState's selected one. DISCOVER
                // gets a fixed label, and other verticals get the tracker's label for their media
                // type.
                val vertical = navigationSource.currentVertical().id
                logLoggable(SearchScreenViewEvent(when (vertical) {
                    ContentCategory.DISCOVER -> "discover"
                    else -> tracker.tracker.labelFor(vertical.toMediaType())
                }))
            }
            is SearchEventKind -> {
                // Sets the query directly, bypassing updateQuery, so showFirstLaunchScreen is set
                // here instead: true only when DISCOVER is selected.
                queryText.value = event.query
                uiState.update {
                    it.copy(
                        searchTerm = null,
                        showFirstLaunchScreen = it.selectedVertical.id == ContentCategory.DISCOVER
                    )
                }
                isSearching.value = true
            }
            is OpenEntry -> {
                // The entry is stored before the query changes, so a later SearchClearEvent can
                // log a tap for it, unless fetchResults or a SearchEventKind clears it first.
                uiState.update { it.copy(searchTerm = event.entry) }
                updateQuery(event.label)
            }
            is SearchClearEvent -> {
                // Logs a result tap only while searchTerm holds an entry, then empties the query
                // and both caches and shows hints again.
                uiState.value.searchTerm?.let {
                    logLoggable(
                        SearchResultTapEvent(
                            it.content.sectionId,
                            kotlin.reflect.C_2.i0(it.content),
                            it.categoryId
                        )
                    )
                }
                updateQuery("")
                pageCache.clear()
                itemCache.clear()
                showHints.value = true
            }
            is SearchResetEvent -> {
                // Like SearchClearEvent, but without the tap log or the cache clearing.
                updateQuery("")
                showHints.value = true
            }
            is NavigationEvent -> navigationHandler.routeToAction(event.route, null)
            is BlankEvent -> navigationHandler.navigateToStartRoute(null)
            else -> Unit
        }
    }
}
