package content.episodes

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quatador.data.datasource.network.model.ContentResource

/** A downloaded title (a film, or the series its downloaded episodes list under), kept per user. */
@Entity
data class ContentEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(index = true)
    val userId: String,
    val contentResource: ContentResource,
    val expirationTimestamp: Long,
    @ColumnInfo(name = "isDownloadedInKidsMode")
    val episodeDownloadedInKidsMode: Int,
    val fileSize: Int,
    val licence: List<String>?
)
