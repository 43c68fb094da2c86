/*
 * Merges a previously shown section with a refreshed list of sections. The previous section is
 * matched by id; without a match it is kept as is, otherwise it is rebuilt at the shared counter's
 * index. When the screen config is enabled and the content of an EPG highlight or cards section
 * changed, focus is carried over, a follow-up coroutine is launched and the old cache entry is
 * dropped. The counter then advances only for sections with content.
 */
package app.browse

import androidx.lifecycle.viewModelScope
import app.banner3.CardsSection
import app.banner3.IdProvider
import app.banner3.SectionEpgHighlight
import app.epg.model.EpgPanel
import app.epg.model.Landscape
import app.focus.FocusEventFlow
import app.messaging.DynamicLayoutTracker
import app.section.model.Section
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal class ResultMergeCoroutine(
    private val previous: IdProvider,
    private val items: List<Section>,
    private val viewModel: HomeViewModel,
    private val resolver: Ref.IntRef,
) {

    suspend fun invokeSuspend(): IdProvider {
        // The first item whose id equals the previous section id is used; later items with the
        // same id are ignored.
        val found: Section? = items.find { it.id == previous.sectionId }
        var section: IdProvider = previous
        if (found != null) {
            section = viewModel.buildSection(found, resolver.element)
            if (viewModel.screenConfig.current().enabled) {
                val newSection: IdProvider = section
                val cache = viewModel.sectionCache
                if (previous is SectionEpgHighlight && newSection is SectionEpgHighlight) {
                    if ((previous as SectionEpgHighlight).content != (newSection as SectionEpgHighlight).content) {
                        // The EPG panel comes from the last content item, which must be a
                        // Landscape or null for this cast to succeed; an empty list gives a null
                        // panel.
                        val last: Any? = previous.content.lastOrNull()
                        val landscape: Landscape? = last as Landscape?
                        val epgPanel: EpgPanel? = landscape?.epg
                        val runAwayTracker: DynamicLayoutTracker = viewModel.userPreferences
                        val focusedComponent: Any? = runAwayTracker.state
                        val currentContentEventFlow: FocusEventFlow? = epgPanel?.current?.focusRequester
                        val upcomingContentEventFlow: FocusEventFlow? = epgPanel?.upcoming?.focusRequester
                        // Move focus to the matching item of the refreshed section.
                        val next: FocusEventFlow? = if (focusedComponent == currentContentEventFlow) {
                            val last2: Any? = (newSection as SectionEpgHighlight).content.lastOrNull()
                            val landscape2: Landscape? = last2 as Landscape?
                            val epgPanel2: EpgPanel? = landscape2?.epg
                            epgPanel2?.current?.focusRequester
                        } else if (focusedComponent == upcomingContentEventFlow) {
                            val last3: Any? = (newSection as SectionEpgHighlight).content.lastOrNull()
                            val landscape3: Landscape? = last3 as Landscape?
                            val epgPanel3: EpgPanel? = landscape3?.epg

                            epgPanel3?.upcoming?.focusRequester
                        } else {
                            // Focus that was on neither panel item goes to the previous section's
                            // TV guide button requester.
                            previous.tvGuideButtonFocusRequester
                        }
                        runAwayTracker.state = next
                        // Launched in the view model scope and not awaited, so the merge returns
                        // before the sync runs.
                        viewModel.viewModelScope.launch {
                            SyncStateCoroutine(viewModel, newSection, previous).invokeSuspend()
                        }
                        // Drops the cache entry stored under the previous section's key once its
                        // content changed.
                        cache.remove(previous.key)
                    }
                }
                if (newSection is CardsSection && previous is CardsSection) {
                    if ((newSection as CardsSection).content != (previous as CardsSection).content) {
                        viewModel.viewModelScope.launch {
                            MediaSeekRange(viewModel, newSection, previous).invokeSuspend()
                        }
                        cache.remove(previous.key)
                    }
                }
            }
        }
        // Counted even when the previous section was kept unchanged, so the indices of later
        // sections depend on it.
        if (viewModel.sectionContentChecker.hasContent(section)) {
            resolver.element++
        }
        return section
    }
}
