package com.quatador.data.datasource.network.model

import app.catalog.AttributeEpisode
import app.catalog.Attributes
import app.catalog.AudioProgress
import app.catalog.Content
import app.catalog.ContentOwner
import app.catalog.Epg
import app.catalog.PgRating
import app.catalog.Progress
import app.catalog.Representation
import app.catalog.SimpleAttributes
import app.catalog.Stream
import app.catalog.Trailer
import app.codec.ContentQuery
import app.data.ListLoader
import app.images.suffix.GermanLocaleVariant
import app.section.model.MediaCategory
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale
import persistence.PersistenceUtils

@JsonClass(generateAdapter = true)
data class ContentResource(

    val artwork: Map<String, String>?,

    val attributes: AttributesResource,

    val categories: List<String>?,

    @Json(name = "contenthost_mediaid")
    val contentHostMediaId: String?,

    @Json(name = "contentitem_id")
    val contentItemId: Int,

    @Json(name = "mediatype")
    val mediaType: String?,

    val representation: RepresentationResource?,

    val series: List<SeriesResource>?,

    val thumbnails: ThumbnailsResource?,

    val translations: Map<String, SimpleAttributesResource>?,

    @Json(name = "user")
    val progress: ProgressResource?,

    @Json(name = "pg_rating")
    val pgRatings: Map<String, PgRatingResource>?,

    @Json(name = "season-episode-string")
    val seasonEpisodeString: String?,

    @Json(name = "is_series_parent")
    val isSeriesParent: Int?,

    @Json(name = "contentowner")
    val contentOwner: ContentOwnerResource?,

    val epg: List<EpgResource>?,

    val shareUrl: String? = null,
) {

    /**
     * Builds every nested domain object first and then passes them to the Content constructor by
     * position. sectionCategory, imageKey and sectionId are optional and come from the caller, not
     * from the payload.
     */
    suspend fun toDomainModel(
        language: GermanLocaleVariant,
        findProgress: suspend (contentItemId: Int) -> Progress?,
        contentQuery: ContentQuery,
        sectionCategory: MediaCategory? = null,
        imageKey: String? = null,
        sectionId: Int? = null
    ): Content {
        // A missing sectionId becomes -1 and a missing imageKey becomes an empty string, because
        // Content takes non-null values here.
        val sectionId = sectionId ?: -1
        val imageKey = imageKey ?: ""

        // Translations are keyed by uppercase "DE", but the pgRatings lookup further down uses
        // lowercase "de".
        val germanTranslation = translations?.let { it["DE"] }

        // Null episode entries are dropped, and null id, title or audio values become empty
        // strings. A missing episodes list becomes an empty list.
        val episodeValue = attributes.episodes?.mapNotNull { ep ->
            ep?.let {
                AttributeEpisode(
                    it.id ?: "",
                    it.title ?: "",
                    it.audio ?: ""
                )
            }
        } ?: listOf()

        // Null chapter entries are filtered out before each remaining chapter converts itself.
        val chapterValue = attributes.chapters?.filterNotNull()?.map { it.toDomainModel() } ?: listOf()

        // Title and description fall back in three steps: the German translation, then the base
        // attribute, then "". For example, if the German title is null and the base title is "X",
        // the result is "X".
        val attributesValue = Attributes(
            attributes.assetId,
            attributes.actors,
            attributes.author,
            attributes.channel,
            attributes.creator,
            germanTranslation?.description ?: attributes.description ?: "",
            attributes.downloadAllowed,
            attributes.duration,
            attributes.event,
            attributes.endTime,
            attributes.startTime,
            germanTranslation?.title ?: attributes.title ?: "",
            attributes.subtitle ?: "",
            attributes.trailers?.firstOrNull()?.let {
                // Only the first trailer is used, taken from its default variant. If the trailers
                // list is empty or null, the trailer is null.
                Trailer(
                    it.default.url,
                    it.default.thumbnail
                )
            },
            attributes.year,
            attributes.resolution,
            attributes.channelId,
            episodeValue,
            attributes.publisher,
            attributes.uuid,
            attributes.season,
            attributes.episode,
            chapterValue,
            attributes.upNextTime,
            attributes.isTrailer ?: false,
            attributes.narrator
        )

        // Only the first series entry is mapped. The result is null when series is null or empty.
        val seriesValue = series?.firstOrNull()?.mapToDomain(language, findProgress, contentQuery)

        // The leading underscore keeps the local lookup result apart from the progress property,
        // which holds the server's value.
        @Suppress("LocalVariableName")
        val _progress = findProgress(contentItemId)

        // Arguments are positional, so their order must match the Content constructor. The content
        // owner is matched against ListLoader.cachedList by id and stays null if that cache is
        // null. Each EPG entry must have an id and a contentItemId, because !! throws when either
        // is missing.
        return Content(
            sectionId,
            artwork?.mapValues { contentQuery.toArtwork(it.value) }
                ?: emptyMap<String, String>(),
            attributesValue,
            shareUrl,
            categories ?: listOf<String>(),
            contentHostMediaId ?: "",
            contentItemId,
            mediaType ?: "",
            Representation(
                embedUrl = representation?.embedUrl,
                stream = representation?.stream?.let { stream ->
                    Stream(
                        stream.dash,
                        stream.hls,
                        stream.hasDrm ?: false
                    )
                },
                playlistUrl = representation?.playlistUrl,
                tokenUrl = representation?.tokenUrl
            ),
            seriesValue,
            PersistenceUtils.toThumbnails(thumbnails, contentQuery),
            translations?.mapValues {
                // Every translation language becomes a SimpleAttributes entry with "" for any
                // missing text.
                SimpleAttributes(
                    it.value.title ?: "",
                    it.value.subtitle ?: "",
                    it.value.description ?: ""
                )
            },
            null /* playlist */,
            null /* musicStream */,
            null /* concertStream */,
            // Locally stored progress takes precedence over the progress sent by the server
            Progress(
                played = _progress?.played ?: progress?.played ?: 0L,
                playedPercentage = _progress?.playedPercentage
                    ?: progress?.playedPercentage ?: 0,
                audioProgress = _progress?.audioProgress
                    ?: progress?.audioProgress?.let {
                        // Each progress field falls back on its own. For example, a local played
                        // value of null and a server value of 100 gives 100. Server audio progress
                        // with seconds 42 and a null trackIndex becomes AudioProgress(42, 0).
                        AudioProgress(
                            it.seconds?.toLong() ?: 0L,
                            it.trackIndex ?: 0
                        )
                    }
            ),
            pgRatings?.let {
                // The "de" rating wins, then "default". If neither key exists, the rating is null.
                it["DE".lowercase(Locale.ROOT)]?.let { pgRating ->
                    PgRating(
                        age = pgRating.age,
                        type = pgRating.type
                    )
                } ?: it["default"]?.let { pgRating ->
                    PgRating(
                        age = pgRating.age,
                        type = pgRating.type
                    )
                }
            },
            sectionCategory,
            seasonEpisodeString ?: "",
            imageKey,
            isSeriesParent == 1,
            contentOwner?.let { owner ->
                ContentOwner(
                    owner.id,
                    owner.name ?: "",
                    ListLoader.cachedList?.find { it.contentOwnerId == owner.id }
                )
            },
            epg?.map { e ->
                Epg(
                    e.id!!,
                    e.contentItemId!!,
                    e.title ?: "",
                    e.subtitle ?: "",
                    e.description ?: "",
                    e.startTime ?: "",
                    e.endTime ?: "",
                    e.artwork ?: "",
                    e.jsonSettings?.isLive ?: false,
                    e.duration ?: 0
                )
            } ?: emptyList<app.catalog.Epg>()
        )
    }
}
