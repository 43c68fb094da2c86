/*
 * Builds one section of a paged list, using a counter shared across the page as its index and
 * advancing that counter only when the built section has content.
 */
package app.browse

import app.banner3.IdProvider
import app.section.model.Section
import kotlin.jvm.internal.Ref

internal class FetchItemCoroutine(
    private val item: Section,
    private val viewModel: HomeViewModel,
    private val resolver: Ref.IntRef,
) {

    suspend fun invokeSuspend(): IdProvider {
        val section: Section = this.item
        val index: Int = resolver.element
        val section2: IdProvider = viewModel.buildSection(section, index)
        if (viewModel.sectionContentChecker.hasContent(section2)) {
            // Example: a section with content, an empty one, then one with content get indices 0,
            // 1 and 1.
            resolver.element++
        }
        return section2
    }
}
