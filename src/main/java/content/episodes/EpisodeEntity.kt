/*
 * Stores one downloaded episode per row and turns it into a ContentOptions that holds just that
 * episode, taking its stream keys from the caller rather than from the row.
 */
package content.episodes

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import app.codec.ContentQuery
import app.catalog.Progress
import app.images.suffix.GermanLocaleVariant
import app.options.ContentOptions
import app.options.ContentStreamKey
import com.quatador.data.datasource.network.model.ContentResource

/**
 * The key is the pair (parentId, id), so one episode id may be stored under several parents, but
 * not twice under the same one.
 */
@Entity(
    tableName = "EpisodeEntity",
    primaryKeys = ["parentId", "id"],
)
data class EpisodeEntity(
    val id: String,
    val parentId: String,
    @ColumnInfo(index = true)
    val userId: String,
    @Embedded
    val contentResource: ContentResource,
    val expirationTimestamp: Long,
    val isEpisodeDownloadedInKidsMode: Int,
    val fileSize: Int,
    val licence: List<String>?
) {

    suspend fun toContentItem(
        language: GermanLocaleVariant,
        findProgress: suspend (contentItemId: Int) -> Progress?,
        contentQuery: ContentQuery,
        streamKeys: ArrayList<ContentStreamKey>
    ): ContentOptions {
        // Converted once and used as both mainContent and the sole episode, so findProgress runs
        // for this resource only once.
        val main = contentResource.toDomainModel(
            language,
            findProgress,
            contentQuery
        )
        return ContentOptions(
            id = id,
            parentId = parentId,
            mainContent = main,
            episodes = listOf(main),
            streamKeys = streamKeys,
            licenseUrls = licence,
            licenseInBackground = isEpisodeDownloadedInKidsMode != 0,
            licenseFileSize = fileSize,
            expirationDate = expirationTimestamp
        )
    }
}
