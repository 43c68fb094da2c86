package app.paging

import app.browse.HomeViewModel
import app.cache.ValidityState
import app.catalog.CatalogItem
import app.catalog.Favorites
import app.content3.ContentLoader
import app.catalog.Favorite
import app.screen.ValidationResult
import app.main2.IdleState
import app.main2.MainViewModel
import app.main2.ResetState
import app.pageloader.SummaryLoader
import app.result.Failure
import app.result.HttpError
import app.result.Resource
import app.result.Success
import app.tvlogin.TvLoginCodeErrorScreen
import app.tvlogin.TvLoginCodeSuccessScreen
import app.ui.pin.SheetViewModel
import device.login2.DeviceLoginState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Suspend callbacks selected by [kind]: 0 mergePageInfo, 1 updateDeviceLoginState, 2 updateMainState, 3 buildHomeSections, 4 countNewContent, 5 loadContentSummary, 6 emitMapped, 7 runScope */
class PagingSuspendLambda(private val kind: Int, private val captured: Any?) : suspend (Any?, Any?) -> Any? {

    constructor(loader: ContentLoader) : this(5, loader)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> mergePageInfo(first as PageInfo, second as PageInfo, captured as LoadType)
        1 -> updateDeviceLoginState(first as DeviceLoginState, second as Resource<*>, captured as SheetViewModel)
        2 -> updateMainState(first as ValidationResult, second as ValidationResult, captured as MainViewModel)
        3 -> buildHomeSections(first as AnalyticsEvent, second as List<*>, captured as HomeViewModel)
        4 -> countNewContent(first as List<*>, second as List<*>, captured as SummaryLoader)
        5 -> loadContentSummary(first as FlowCollector<Any?>, second as Resource<*>, captured as ContentLoader)
        6 -> emitMapped(first as FlowCollector<Any?>, second, captured as suspend (Any?) -> Any?)
        else -> runScope(first as FlowCollector<Any?>, second as Array<*>, captured as suspend (Any?, Any?) -> Any?)
    }

    /** Keeps the newer generation, or on the same generation the hint that takes priority for [type]. */
    private fun mergePageInfo(acc: PageInfo, incoming: PageInfo, type: LoadType): PageInfo {
        val generation = incoming.generation
        // A strictly newer generation always wins; an equal generation wins only if the hint check
        // accepts it for this load type, and an older one never does.
        return if (generation > acc.generation || (generation >= acc.generation && androidx.lifecycle.r0_2.n(incoming.hint, acc.hint, type))) incoming else acc
    }

    private fun updateDeviceLoginState(s: DeviceLoginState, clis: Resource<*>, vm: SheetViewModel): DeviceLoginState {
        var ns = s
        // A loading result only raises the loading flag and leaves header, message and code
        // untouched.
        if (clis is Success<*> && clis.data == ValidityState.LOADING) return ns.copy(isCodeLoading = true)
        val mapper = vm.repository
        return if (clis is Success<*> && clis.data == ValidityState.VALID) { vm.logLoggable(TvLoginCodeSuccessScreen); ns.copy(codeHeader = mapper.settings.getString(2131952316), codeDescription = mapper.settings.getString(2131952317), isCodePairingSuccess = true) }
        else if (clis is Failure) { vm.logLoggable(TvLoginCodeErrorScreen); val err = clis.error; val code = (err as? HttpError)?.code; ns.copy(codeChars = mapper.api.buildDigits(ns.code.uppercase(), true), errorMessage = mapper.settings.getString(if (code == 404) 2131952315 else if (code == 409) 2131952312 else 2131952313), isCodePairingFailure = true) }
        else ns
    }

    private fun updateMainState(selected: ValidationResult, skipped: ValidationResult, vm: MainViewModel) {
        vm.uiState.value = vm.stateBuilder.build(selected, skipped) { vm.onValidationChanged() }
        // The idle state needs both values to be non-empty; if either is empty the action state is
        // reset.
        vm.actionState.value = if (selected.value.isNotEmpty() && skipped.value.isNotEmpty()) IdleState else ResetState
        // Every change restarts the inactivity timer, even one that left the state as it was.
        vm.inactivityTimer.restart()
    }

    private suspend fun buildHomeSections(historyAnalytics: AnalyticsEvent, newReleases: List<*>, vm: HomeViewModel): Any? {
        // Each section is built knowing the one before it, so items must be handled in order.
        var lastSection: Any? = null
        return androidx.work.impl.H_2.L1(historyAnalytics) { item ->
            vm.sectionFor(item, newReleases, lastSection).also { lastSection = it }
        }
    }

    /** Counts the favorites plus the recents that no favorite refers to, only the new ones when the setting asks for it. */
    private suspend fun countNewContent(recents: List<*>, favorites: List<*>, loader: SummaryLoader): Int {
        // Favorites without a source id are dropped, so they never hide a recent.
        val ids = favorites.mapNotNull { (it as Favorite).sourceId }
        // A recent whose id matches a favorite's source id is left out so it is not counted twice.
        val newFavorites = recents.filter { (it as Favorite).id !in ids }
        val combined = if (loader.settings.showNewOnly()) {
            favorites.filter { (it as Favorite).isNew } + newFavorites.filter { (it as Favorite).isNew }
        } else {
            favorites + newFavorites
        }
        return combined.size
    }

    private suspend fun loadContentSummary(result: FlowCollector<Any?>, h: Resource<*>, loader: ContentLoader) {
        val favorites = h.dataOrNull() as List<*>? ?: emptyList<Any?>()
        // With no data, or an empty list, a single empty success is emitted and the repository is
        // never observed.
        val flow: Flow<Any?> = if (favorites.isEmpty()) {
            flowOf(Success(Favorites(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())))
        } else {
            val ids = favorites.map { (it as CatalogItem).contentId }
            loader.repository.observe(ids).map { content -> loader.toSummary(content, favorites) }
        }
        result.emitAll(flow)
    }

    private suspend fun emitMapped(collector: FlowCollector<Any?>, value: Any?, transform: suspend (Any?) -> Any?) {
        collector.emit(transform(value))
    }

    private suspend fun runScope(state: FlowCollector<Any?>, recent: Array<*>, scope: suspend (Any?, Any?) -> Any?) {
        // Only the first two entries are passed; the array must hold at least two.
        state.emit(scope(recent[0], recent[1]))
    }
}
