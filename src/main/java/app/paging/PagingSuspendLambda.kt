/*
 * Implements one suspend function of two arguments whose behaviour is chosen by the integer kind,
 * with a single captured object supplying the load type, view model or loader the chosen branch
 * needs. invoke casts both arguments and the captured value to that branch's types and delegates
 * to a private helper. Kinds outside 0–6 go to runScope. Some branches return a value (merged page
 * info, a device-login state, a count, mapped paging data), while others write into view-model
 * state or emit into the FlowCollector passed as the first argument. Only the immutable kind and
 * captured value are shared between calls.
 */
package app.paging

import androidx.paging.PagingData
import androidx.paging.map
import app.browse.HomeViewModel
import app.callbacks.IndexedCallback
import app.cache.ValidityState
import app.catalog.CatalogItem
import app.catalog.Favorites
import app.content3.ContentLoader
import app.options.ContentOptions
import app.section.model.Section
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

    /**
     * Fixes kind 5, so invoking this instance loads a content summary through the given loader.
     */
    constructor(loader: ContentLoader) : this(5, loader)

    /** The decompiled callers' form (kind, owner, continuation). */
    constructor(kind: Int, captured: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> mergePageInfo(first as PageInfo, second as PageInfo, captured as LoadType)
        1 -> updateDeviceLoginState(first as DeviceLoginState, second as Resource<*>, captured as SheetViewModel)
        2 -> updateMainState(first as ValidationResult, second as ValidationResult, captured as MainViewModel)
        3 -> buildHomeSections(first as PagingData<Any>, second as List<*>, captured as HomeViewModel)
        4 -> countNewContent(first as List<*>, second as List<*>, captured as SummaryLoader)
        5 -> loadContentSummary(first as FlowCollector<Any?>, second as Resource<*>, captured as ContentLoader)
        6 -> emitMapped(first as FlowCollector<Any?>, second, captured as suspend (Any?) -> Any?)
        else -> runScope(first as FlowCollector<Any?>, second as Array<*>, captured as suspend (Any?, Any?) -> Any?)
    }

    /** Keeps the newer generation, or on the same generation the hint that takes priority for [type]. */
    private fun mergePageInfo(acc: PageInfo, incoming: PageInfo, type: LoadType): PageInfo {
        val generation = incoming.generation
        // Incoming wins when its generation is strictly newer, or when generations are equal and n
        // accepts its hint over acc's for this load type. For example, with acc at generation 3,
        // incoming at 4 is kept, while incoming at 2 is dropped whatever its hint.
        return if (generation > acc.generation || (generation >= acc.generation && androidx.lifecycle.r0_2.n(incoming.hint, acc.hint, type))) incoming else acc
    }

    private fun updateDeviceLoginState(s: DeviceLoginState, clis: Resource<*>, vm: SheetViewModel): DeviceLoginState {
        var ns = s
        // A LOADING result returns early and logs nothing.
        if (clis is Success<*> && clis.data == ValidityState.LOADING) return DeviceLoginState.copy(ns, null, null, null, null, null, true, false, false, 0x1BB)
        val mapper = vm.repository
        // VALID logs the success screen before copying in two strings read from settings.
        return if (clis is Success<*> && clis.data == ValidityState.VALID) { vm.logLoggable(TvLoginCodeSuccessScreen.SUCCESS); DeviceLoginState.copy(ns, null, null, mapper.settings.getString(2131952316), mapper.settings.getString(2131952317), null, false, true, false, 0x163) }
        else if (clis is Failure) { vm.logLoggable(TvLoginCodeErrorScreen.ERROR); val err = clis.error; val code = (err as? HttpError)?.code; DeviceLoginState.copy(ns, null, mapper.api.buildDigits(ns.code.uppercase(), true), null, null, mapper.settings.getString(if (code == 404) 2131952315 else if (code == 409) 2131952312 else 2131952313), false, false, true, 0xD9) }
        else ns
    }

    private fun updateMainState(selected: ValidationResult, skipped: ValidationResult, vm: MainViewModel) {
        // homeState is written before pageState.
        vm.homeState.value = vm.sectionUseCase.combine(selected, skipped, IndexedCallback(26, vm))
        // The idle state needs both values to be non-empty; if either is empty the page state is
        // reset.
        vm.pageState.value = if (selected.input.isNotEmpty() && skipped.input.isNotEmpty()) IdleState.INSTANCE else ResetState.INSTANCE
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private suspend fun buildHomeSections(historyAnalytics: PagingData<Any>, newReleases: List<*>, vm: HomeViewModel): Any? {
        // Each paged section is mapped to its item as the home pager does (HomeViewModel.toSectionItem).
        return historyAnalytics.map { item ->
            (item as IndexedValue<Section>).let { vm.toSectionItem(it.value, it.index) }
        }
    }

    /** Counts the favorites plus the recents that no favorite refers to, only the new ones when the setting asks for it. */
    private suspend fun countNewContent(recents: List<*>, favorites: List<*>, loader: SummaryLoader): Int {
        // Favorites without a parentId add nothing to the exclusion set.
        val ids = favorites.mapNotNull { (it as ContentOptions).parentId }
        val newFavorites = recents.filter { (it as ContentOptions).id !in ids }
        // When the meta store is enabled, only entries whose main content has no progress are
        // counted. Example: 2 favorites (one with progress) and 3 recents, one of them referred to
        // by a favorite, give 4 when disabled and 3 when enabled if no recent has progress.
        val combined = if (loader.metaStore.isEnabled()) {
            favorites.filter { (it as ContentOptions).mainContent.progress == null } + newFavorites.filter { (it as ContentOptions).mainContent.progress == null }
        } else {
            favorites + newFavorites
        }
        return combined.size
    }

    private suspend fun loadContentSummary(result: FlowCollector<Any?>, h: Resource<*>, loader: ContentLoader) {
        // When the resource yields no data, the result is an empty favorites list.
        val favorites = h.dataOrNull() as List<*>? ?: emptyList<Any?>()
        val flow: Flow<Any?> = if (favorites.isEmpty()) {
            // With no favorites, the repository is not queried, and a single Success with five
            // empty lists is emitted.
            flowOf(Success(Favorites(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>())))
        } else {
            val ids = favorites.map { (it as CatalogItem).contentId }
            // Each emission of the observed content is summarised against the full favorites list.
            loader.repository.observe(ids).map { content -> loader.toSummary(content, favorites) }
        }
        // Suspends until the chosen flow completes, forwarding every value.
        result.emitAll(flow)
    }

    private suspend fun emitMapped(collector: FlowCollector<Any?>, value: Any?, transform: suspend (Any?) -> Any?) {
        collector.emit(transform(value))
    }

    private suspend fun runScope(state: FlowCollector<Any?>, recent: Array<*>, scope: suspend (Any?, Any?) -> Any?) {
        // Only the first two array elements are passed; a shorter array throws an index exception.
        state.emit(scope(recent[0], recent[1]))
    }
}
