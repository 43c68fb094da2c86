/*
 * Maps every content entry of a network wrapper into a catalog Content, so an empty content list
 * yields an empty result.
 */
package app.repository

import app.catalog.Content
import com.quatador.data.datasource.network.model.WrapperResource

class ContentListLoader(private val repository: ContentRepository) : suspend (WrapperResource) -> List<Content> {

    override suspend operator fun invoke(wrapper: WrapperResource): List<Content> =
        wrapper.content.map {
            // The language is read again for each entry, and each entry gets its own
            // TertiaryPageLoader for progress lookups.
            it.toContent(
                repository.languageProvider.currentLanguage(),
                TertiaryPageLoader(repository),
                repository.mapperOptions
            )
        }
}
