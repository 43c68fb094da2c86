/*
 * Room rows, one per downloaded track, tied to their download by parentId; a null id lets Room
 * generate one on insert.
 */
package content.episodes

import androidx.room.Entity
import androidx.room.PrimaryKey
import storage.StoredStreamKey

/** One downloaded track of the download [parentId]. */
@Entity(tableName = "StreamKeyEntity")
data class StreamKey(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val parentId: String,
    val periodIndex: Int,
    val groupIndex: Int,
    val streamIndex: Int
) {
    /**
     * Repacks the indices in period, group, stream order.
     */
    fun getStreamKey() = StoredStreamKey(periodIndex, groupIndex, streamIndex)
}
