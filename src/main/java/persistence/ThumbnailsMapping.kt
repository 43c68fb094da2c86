package persistence

import app.catalog.Thumbnails
import app.codec.ContentQuery
import com.quatador.data.datasource.network.model.ThumbnailsResource

/**
 * Domain thumbnails from the network ones, each present URL rewritten by the content query; absent
 * sizes stay null.
 */
fun ThumbnailsResource.mapToDomain(contentQuery: ContentQuery): Thumbnails = Thumbnails(
    large?.let(contentQuery::resolve),
    medium?.let(contentQuery::resolve),
    small?.let(contentQuery::resolve),
    tiny?.let(contentQuery::resolve),
    xlarge?.let(contentQuery::resolve),
    xxlarge?.let(contentQuery::resolve),
    xxxlarge?.let(contentQuery::resolve),
)

/** As mapToDomain; without network thumbnails every size is null. */
fun toThumbnails(resource: ThumbnailsResource?, contentQuery: ContentQuery): Thumbnails =
    resource?.mapToDomain(contentQuery) ?: Thumbnails(null, null, null, null, null, null, null)
