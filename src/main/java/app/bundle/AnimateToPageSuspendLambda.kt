/*
 * Animates a pager to a target page. It stores the clamped target, and may first jump the layout
 * range close to a distant target. It then works out the remaining pixel distance and runs it
 * through ScrollAnimator with the given spec, with each step applied on the scroll scope.
 */
package app.bundle

import app.animation.ScrollAnimationSpec
import app.animation.ScrollAnimator
import app.gestures.PageScrollScope
import app.gestures.ScrollByAction
import app.layout.lazy.ItemSlotTable
import kotlin.jvm.internal.Ref

internal class AnimateToPageSuspendLambda(
    private val pager: PagerLayoutState,
    private val targetPage: Int,
    private val layoutInfo: ItemSlotTable,
    private val offsetPx: Int,
    private val animationSpec: ScrollAnimationSpec<Float>) {
    suspend operator fun invoke(scope : PageScrollScope) {
        pager.animationTargetPage.set(pager.clampPage(targetPage))
        val clampTarget = targetPage
        // Direction is judged against getCount(), so a target equal to it counts as backward.
        val directionForward = targetPage > layoutInfo.getCount()
        val slidingWindowSize = layoutInfo.getSize() - layoutInfo.getCount() + 1
        val needReposition = (if (directionForward) {
            targetPage > (layoutInfo.getSize())
        } else {
            targetPage < (layoutInfo.getCount())
        }) && kotlin.math.abs(targetPage - layoutInfo.getCount()) >= 3

        // Jump close to the target first when it lies far outside the current range
        if (needReposition) {
            // Example: with getCount() 2, getSize() 4 and target 10, the target is forward, beyond
            // 4 and 8 away, so the window is 3 and the new start is max(7, 2) = 7.
            val newStart = if (directionForward) {
                (targetPage - slidingWindowSize).coerceAtLeast(layoutInfo.getCount())
            } else {
                (targetPage + slidingWindowSize).coerceAtMost(layoutInfo.getCount())
            }
            layoutInfo.setRange(newStart, 0)
        }
        val px = layoutInfo.getCapacity()
        val currentLeading = pager.currentPage()
        val leadingScrollOffsetPx = currentLeading * px
        val trailingOffset = pager.currentPageOffsetFraction() * px
        // Example: with px 100, current page 2, fraction 0.25, target 5 and offsetPx 0, the offset
        // is 500 - 200 + 0 - 25 = 275.
        val offset = (clampTarget) * px - leadingScrollOffsetPx + offsetPx - trailingOffset
        ScrollAnimator.animate(
            0f,
            offset,
            0f,
            animationSpec,
            ScrollByAction(Ref.FloatRef(), scope, 1)
        )
    }
}
