package content.episodes

import androidx.room.Embedded
import androidx.room.Relation
import app.codec.ContentQuery
import app.catalog.Progress
import app.images.suffix.GermanLocaleVariant
import app.options.ContentOptions

/**
 * Room fills episodes from rows whose parentId matches content.id, and streamKeys from rows whose
 * parentId matches it.
 */
data class ContentWithEpisodes(
    @Embedded val content: ContentEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "parentId"
    )
    val episodes: List<EpisodeEntity>,
    @Relation(
        parentColumn = "id",
        entityColumn = "parentId"
    )
    val streamKeys: List<StreamKey>
) {
    suspend fun toContentItem(
        language: GermanLocaleVariant,
        findProgress: suspend (contentItemId: Int) -> Progress?,
        contentQuery: ContentQuery
    ): ContentOptions {
        // parentId is null because this object is the top-level content; licenseInBackground is
        // true for any nonzero flag, so 0 gives false and 1 or 2 give true.
        return ContentOptions(
            id = content.id,
            parentId = null,
            mainContent = with(content) {
                contentResource.toDomainModel(
                    language,
                    findProgress,
                    contentQuery
                )
            },
            episodes = episodes.map { ep ->
                ep.contentResource.toDomainModel(
                    language,
                    findProgress,
                    contentQuery
                )
            },
            streamKeys = streamKeys.mapTo(ArrayList()) { it.getStreamKey() },
            licenseUrls = content.licence,
            licenseInBackground = content.episodeDownloadedInKidsMode != 0,
            licenseFileSize = content.fileSize,
            expirationDate = content.expirationTimestamp
        )
    }
}
