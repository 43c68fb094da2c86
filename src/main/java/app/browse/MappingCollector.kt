/*
 * Flow collector that maps each upstream value before passing it downstream: a nullable flag
 * becomes the view model's tab-enabled result, and a PagingData of sections becomes a PagingData
 * of built sections.
 */
package app.browse

import androidx.paging.PagingData
import androidx.paging.map
import app.section.model.Section
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

public class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: HomeViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    // Kind 0 maps a tab flag, any other kind maps a page of sections.
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null flag is treated as false.
                val enabled = value as Boolean?
                downstream.emit(viewModel.isTabEnabled(enabled ?: false))
            }

            else -> {
                // Each emitted PagingData gets its own counter, so section indices start from zero
                // again for every new page set.
                val counter = Ref.IntRef()
                val mapped = (value as PagingData<Section>).map { item ->
                    FetchItemCoroutine(item, viewModel, counter).invokeSuspend()
                }
                downstream.emit(mapped)
            }
        }
    }
}
