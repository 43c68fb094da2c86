/*
 * A Room entity and DAO for owner configuration rows keyed by ownerId. getAll reads every row,
 * insertAll writes a batch, and deleteAll empties the table.
 */
package app.task

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query

/**
 * One content owner's stored configuration: its id and its three logos (details, carousel, series), under the
 * names app.content.ContentRepository reads them by.
 */
@Entity
data class ContentOwnerConfigurationEntity(
    @PrimaryKey val ownerId: String,
    val ownerName: String?,
    val settingKey: String?,
    val settingValue: String?
)

/** Room DAO of the content owners' configurations kept on the device. */
@Dao
interface ContentOwnerConfigurationDao {
    /**
     * The query has no ORDER BY, so rows come back in no set order, and an empty table gives an
     * empty list.
     */
    @Query("SELECT * FROM ContentOwnerConfigurationEntity")
    suspend fun getAll(): List<ContentOwnerConfigurationEntity>

    /**
     * With REPLACE, a row whose ownerId is already stored overwrites the old row. Because ownerId
     * alone is the key, each owner keeps at most one settingKey/settingValue pair.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(configurations: List<ContentOwnerConfigurationEntity>)

    /**
     * There is no WHERE clause, so every owner's row is removed, not just those of one owner.
     */
    @Query("DELETE FROM ContentOwnerConfigurationEntity")
    suspend fun deleteAll()
}
