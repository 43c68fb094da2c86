/*
 * Rebuilds a domain Content as the network ContentResource, field by field. Each nested domain
 * value (attributes, trailer, episodes, chapters, streams, representation, thumbnails,
 * translations, progress, rating, owner, guide entries) becomes its resource class. Untyped lists
 * and maps are cast element by element. Some resource fields get fixed values: series is null,
 * progress's third argument is null, and the single rating is stored under the key "default".
 */
package app.mapper

import app.catalog.AttributeEpisode
import app.catalog.Chapter
import app.catalog.Content
import app.catalog.Epg
import app.catalog.SimpleAttributes
import com.quatador.data.datasource.network.model.AttributeEpisodeResource
import com.quatador.data.datasource.network.model.AttributesResource
import com.quatador.data.datasource.network.model.ChapterResource
import com.quatador.data.datasource.network.model.ChapterStreamResource
import com.quatador.data.datasource.network.model.ContentOwnerResource
import com.quatador.data.datasource.network.model.ContentResource
import com.quatador.data.datasource.network.model.EpgResource
import com.quatador.data.datasource.network.model.JsonSettingsResource
import com.quatador.data.datasource.network.model.PgRatingResource
import com.quatador.data.datasource.network.model.ProgressResource
import com.quatador.data.datasource.network.model.RepresentationResource
import com.quatador.data.datasource.network.model.SimpleAttributesResource
import com.quatador.data.datasource.network.model.StreamResource
import com.quatador.data.datasource.network.model.ThumbnailsResource
import com.quatador.data.datasource.network.model.TrailerDefault
import com.quatador.data.datasource.network.model.TrailerResource

/**
 * A downloaded content back as the resource the offline database stores (ContentResource.toDomainModel reads it
 * again). The artwork and thumbnails are kept as the URLs the app already loads; the series is not stored with it.
 */
object ContentMapper {
    /**
     * Lets Java call ContentMapper.toResource(content) directly instead of going through the
     * object's INSTANCE.
     */
    @JvmStatic
    fun toResource(content: Content): ContentResource {
        // Short alias for the attributes read throughout the AttributesResource call below. That
        // call is positional, so the argument order must match the constructor's parameter order
        // exactly; a swapped pair of same-typed fields would compile silently.
        val a = content.attributes
        // Artwork entries become strings through toString, so a null value turns into the text
        // "null", while a null map stays null. A trailer becomes a one-element list wrapped in
        // TrailerDefault. categoryIds is cast to a non-null List, so a null there throws.
        // isSeriesParent is stored as 1 or 0, e.g. true gives 1.
        return ContentResource(
            artwork = (content.artwork as Map<*, *>?)?.let { m -> m.entries.associate { it.key.toString() to it.value.toString() } },
            attributes = AttributesResource(
                a.assetId, a.actors, a.author, a.channel, a.creator, a.description, a.downloadAllowed, a.duration,
                a.endTime, a.event, a.startTime, a.title,
                a.trailer?.let { listOf(TrailerResource(TrailerDefault(it.url, it.thumbnail))) },
                a.year, a.resolution, a.channelId,
                (a.episodes as List<*>?)?.map { (it as AttributeEpisode).let { e -> AttributeEpisodeResource(e.id, e.title, e.audio) } },
                a.publisher, a.uuid, a.subtitle, a.season, a.episode,
                (a.chapters as List<*>?)?.map {
                    (it as Chapter).let { c ->
                        ChapterResource(
                            c.url, c.partNumber, c.chapterNumber, c.duration,
                            c.stream?.let { s -> ChapterStreamResource(s.hasDrm, s.dash, s.hls) }, c.title
                        )
                    }
                },
                a.upNextTime, a.isTrailer, a.narrator,
            ),
            categories = (content.categoryIds as List<*>).map { it.toString() },
            contentHostMediaId = content.contentHostMediaId,
            contentItemId = content.contentItemId,
            mediaType = content.mediaType,
            representation = content.representation.let { r ->
                RepresentationResource(r.embedUrl, r.stream?.let { StreamResource(it.dash, it.hls, it.hasDrm) }, r.playlistUrl, r.tokenUrl)
            },
            series = null,
            thumbnails = content.thumbnails.let { t ->
                ThumbnailsResource(t.large, t.medium, t.small, t.tiny, t.xlarge, t.xxlarge, t.xxxlarge)
            },
            translations = (content.translations as Map<*, *>?)?.entries?.associate {
                // Each translation value must be a SimpleAttributes; any other type throws
                // ClassCastException at this cast.
                val t = it.value as SimpleAttributes
                // The key goes through toString, and only title, subtitle and description are
                // carried over.
                it.key.toString() to SimpleAttributesResource(t.title, t.subtitle, t.description)
            },
            progress = content.progress?.let { ProgressResource(it.played, it.playedPercentage, null) },
            pgRatings = content.pgRating?.let { mapOf("default" to PgRatingResource(it.age, it.type)) },
            seasonEpisodeString = content.seasonEpisodeString,
            isSeriesParent = if (content.isSeriesParent) 1 else 0,
            contentOwner = content.contentOwner?.let { ContentOwnerResource(it.ownerId, it.name) },
            epg = (content.epg as List<*>?)?.map {
                (it as Epg).let { e ->
                    EpgResource(
                        e.epgId, e.contentItemId, e.title, e.subtitle, e.description, e.startTime, e.endTime,
                        e.artwork, JsonSettingsResource(e.isLive), e.duration
                    )
                }
            },
        )
    }
}
