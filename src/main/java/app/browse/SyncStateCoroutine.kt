/*
 * Emits a SectionRefreshData for an EPG highlight section, pairing the focus requesters of the
 * after section's panels, as new focusable items, with those of the before section, as old ones,
 * under the before section's key.
 */
package app.browse

import app.banner3.IdProvider
import app.banner3.SectionEpgHighlight
import app.epg.model.Landscape
import app.focus.FocusEventFlow
import app.section.SectionRefreshData

internal class SyncStateCoroutine(
    private val viewModel: HomeViewModel,
    private val before: IdProvider,
    private val after: IdProvider,
) {

    suspend fun invokeSuspend() {
        val eventFlow = viewModel.eventFlow
        // Both sections must be SectionEpgHighlight, and every content item must be a Landscape
        // with a non-null epg, or the casts and !! throw.
        val original: SectionEpgHighlight = before as SectionEpgHighlight
        val key: String = original.key
        val newCurrentEvent: SectionEpgHighlight = after as SectionEpgHighlight
        val newCurrentList: List<Landscape> = newCurrentEvent.content as List<Landscape>
        val newCurrentFocus: List<FocusEventFlow> = newCurrentList.mapNotNull { it.epg!!.current?.focusRequester }
        val newUpcomingList: List<Landscape> = newCurrentEvent.content as List<Landscape>
        val newUpcomingFocus: List<FocusEventFlow> = newUpcomingList.mapNotNull { it.epg!!.upcoming?.focusRequester }
        // Upcoming requesters come first, and items without a requester are skipped: one item with
        // both plus one with only current give [upcoming1, current1, current2].
        val newAllFocus: List<FocusEventFlow> = newUpcomingFocus + newCurrentFocus
        val oldCurrent: List<Landscape> = original.content as List<Landscape>
        val oldCurrentFocus: List<FocusEventFlow> = oldCurrent.mapNotNull { it.epg!!.current?.focusRequester }
        val oldUpcoming: List<Landscape> = original.content as List<Landscape>
        val oldUpcomingFocus: List<FocusEventFlow> = oldUpcoming.mapNotNull { it.epg!!.upcoming?.focusRequester }
        val oldAllFocus = oldUpcomingFocus + oldCurrentFocus
        eventFlow.emit(
            SectionRefreshData(
                key = key,
                newFocusableItems = newAllFocus,
                oldFocusableItems = oldAllFocus
            )
        )
    }
}
