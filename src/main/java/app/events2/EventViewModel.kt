/*
 * Publishes a Result state built from a stored consent flag and loaded sections, and routes player
 * events to navigation, reloads or tracking. On creation it launches loadIfEligible. When the flag
 * is false, that method publishes sections built without content; otherwise it collects
 * homeRepository's section flow and republishes on each emission. onEvent logs every event before
 * branching on its type.
 */
package app.events2

import androidx.lifecycle.viewModelScope
import app.browse2.SectionBuilder
import app.consent.ConsentStore
import app.content3.ContentLoader
import app.content3.RepositoryHolder
import app.core2.EmptyAction
import app.core2.PlayerEvent
import app.epg.tracking.NullTrackerProvider
import app.flush.PlayerNavigationHandler
import app.flush.PopNavigationCommand
import app.main2.EventForwarder
import app.kids.pin.KidsTabProvider
import analytics.base.StateListener
import app.navigation.events.BlankEvent
import app.navigation.events.NavigationEvent
import app.parcel.Idle
import app.parcel.Result
import app.parcel.Success
import app.screen.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class EventViewModel(
    val consentStore: ConsentStore,
    val homeRepository: ContentLoader,
    val trackingRepository: RepositoryHolder,
    val bookmarkRepository: KidsTabProvider,
    val errorUiMapper: SectionBuilder,
    navigationCoordinator: PlayerNavigationHandler,
    playerEventLogger: StateListener,
) : BaseViewModel(navigationCoordinator, playerEventLogger) {

    /**
     * Holds Idle until the first load publishes a Success.
     */
    val state = MutableStateFlow<Result>(Idle.INSTANCE)

    init {
        launch { loadIfEligible() }
    }

    /** Shows the consent info while the stored flag is off, otherwise collects the sections. */
    private suspend fun loadIfEligible() {
        val eligible = consentStore.key.read()
        if (!eligible) {
            // Section content is null here, and the return keeps the collection below from running
            // when the flag is false.
            state.value = Success(errorUiMapper.buildSections(eligible, null, EventForwarder(13, this), null))
            return
        }
        if (eligible) {
            homeRepository.buildSections()
                .collect { sections ->
                    state.value = Success(errorUiMapper.buildSections(eligible, sections, EventForwarder(14, this), null))
                }
        }
    }

    fun onEvent(event: PlayerEvent) {
        logEvent(event)
        when (event) {
            is NavigationEvent -> navigator.navigateTo(event.route, null)
            is EmptyAction -> launch { loadIfEligible() }
            is NullTrackerProvider -> launch {
                if (consentStore.key.read()) {
                    // Launched in viewModelScope, so the tracking flow runs apart from the
                    // coroutine that read the flag, and only when the flag was true.
                    trackingRepository.dataSource.flowState().launchIn(viewModelScope)
                }
            }
            is BlankEvent -> navigator.emitNavigationCommand(PopNavigationCommand)
        }
    }
}
