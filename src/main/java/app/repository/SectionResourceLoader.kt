package app.repository

import app.images.suffix.GermanLocaleVariant
import com.quatador.data.datasource.network.model.portal.SectionWrapperResource

/**
 * Maps one section wrapper to a domain section; used as the success mapper for content loads.
 */
internal class SectionResourceLoader(private val owner: AppRepository) : suspend (SectionWrapperResource) -> Any? {
    override suspend fun invoke(wrapper: SectionWrapperResource): Any? {
        val section = wrapper.data
        // The data source is queried, but sections are always built for German.
        owner.dataSource.host()
        // A fresh fetcher is built per section, tied to this repository's API service.
        val fetch = IndexedFetch(owner)
        return section.toDomainSection(GermanLocaleVariant.GERMAN, fetch, owner.mapper, owner.converter)
    }
}
