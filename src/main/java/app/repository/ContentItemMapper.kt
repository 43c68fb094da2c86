/*
 * Maps each resource in a wrapper's content list to a German-variant domain item, giving every
 * item a fresh ItemCountFetch for progress records; the result has one entry per resource, in
 * order.
 */
package app.repository

import app.images.suffix.GermanLocaleVariant
import com.quatador.data.datasource.network.model.ContentResource
import com.quatador.data.datasource.network.model.WrapperResource

internal class ContentItemMapper(private val owner: AppRepository) : suspend (WrapperResource) -> List<*> {
    override suspend fun invoke(wrapper: WrapperResource): List<*> =
        wrapper.content.map { resource ->
            // The data source is queried, but content is always built for German.
            owner.dataSource.host()
            val fetch = ItemCountFetch(owner)
            resource.toContent(GermanLocaleVariant.GERMAN, fetch, owner.converter)
        }
}
