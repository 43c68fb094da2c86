/*
 * Converts the first page of a portal wrapper into a PortalPage, using a PageLoader for progress;
 * returns null when pages is null or empty.
 */
package app.repository

import app.catalog.PortalPage
import com.quatador.data.datasource.network.model.portal.PortalWrapperResource

class PortalFirstPageLoader(private val repository: ContentRepository) : suspend (PortalWrapperResource) -> PortalPage? {

    override suspend operator fun invoke(wrapper: PortalWrapperResource):
            PortalPage? =
        wrapper.portal.pages?.firstOrNull()?.toPortalPage(
            repository.languageProvider.currentLanguage(),
            PageLoader(repository),
            repository.imageLoader,
            repository.mapperOptions
        )
}
