/*
 * Moves the pager straight to a page without animation. It waits until layout is ready and checks
 * the fraction. It then writes the clamped page, its nearest range and the fraction into the
 * scroll position and clears the last known item. Last, it asks for a remeasure if a remeasurer is
 * set.
 */
package app.bundle

import app.gestures.PageScrollScope
import app.layout.LayoutRemeasurer
import kotlin.math.absoluteValue

internal class SnapOffsetSuspendLambda(
    private val pager: PagerLayoutState,
    private val pageOffsetFraction: Float,
    private val page : Int) {
    suspend operator fun invoke(scope: PageScrollScope) {
        pager.layoutReady.await()
        // A fraction outside the range throws IllegalArgumentException before any scroll state
        // changes.
        require(pageOffsetFraction.toDouble() in -0.5..0.5) {
            "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
        }
        val targetPage = pager.clampPage(page)
        val scrollPosition = pager.scrollPosition
        scrollPosition.currentPage.set(targetPage)
        scrollPosition.nearestRange.update(targetPage)
        // Normalizes -0f to 0f
        scrollPosition.offsetFraction.setFloat(
            if (pageOffsetFraction.absoluteValue == 0f) 0f else pageOffsetFraction
        )
        scrollPosition.lastKnownItem = null

        (pager.remeasurement.value as LayoutRemeasurer?)?.remeasure()
    }
}
