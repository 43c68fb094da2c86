/*
 * Every call builds a new paging source over the shared repository and a fresh EmptyMarker,
 * passing the page's url, category id and name as given, nulls included.
 */
package app.paging

import app.data.EmptyMarker
import app.data.PageUrlPagingSource
import app.remote.PlayerRepository

/** Makes the paging source of one portal page (a vertical's, a genre's or a special page's) over the repository. */
class PortalPageLoader(private val repository: PlayerRepository) {
    fun pagingSource(pageUrl: String?, categoryId: String?, categoryName: String?): PageUrlPagingSource =
        PageUrlPagingSource(repository, EmptyMarker(), pageUrl, categoryId, categoryName)
}
