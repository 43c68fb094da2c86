/*
 * Computes how far the first page of the next fully released page list lies from the minimum
 * initial-mode page, and stores that offset difference as the store's velocity.
 */
package app.bundle

import runtime.ComposeUnit
import app.ui.PageLoader
import motion.FlingVelocity
import pager.LoadMode
import pager.Page
import pager.PageList
import pager.PagerScope

suspend fun cacheSizeCollector(source: PagerScope, store: PagerLayoutState) {
    val mode = LoadMode.Initial
    val anchorPage = PageLoader.getMinimumPage(source, false, mode)
    // Velocity reads zero for the whole time the loop below waits.
    store.velocity.value = FlingVelocity.Zero
    // Wait for an event whose pages are all released, then take its first page.
    var otherPage: Page? = null
    while (otherPage == null) {
        val event: PageList = source.nextPageList(mode)
        if (event.pages.all { ComposeUnit.isReleased(it) }) {
            otherPage = event.pages[0]
        }
    }
    val diff = otherPage.offset - anchorPage.offset
    store.velocity.value = diff
}
