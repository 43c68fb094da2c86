/*
 * Supplies the Room database's runtime pieces for CliqDatabase: lazily built DAO implementations,
 * an open delegate that creates or drops the six tables and records the identity hash, an
 * invalidation tracker over the same tables, the required type converter and a clear-all. The
 * table names appear in four lists (create, drop, tracker, clear), which must stay in step when a
 * table is added or renamed.
 */
package com.quatador.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.data.content.ContentResourceParser
import kotlin.reflect.KClass
import task.ArtistDao
import task.ArtistDao_Impl
import task.AudioDao
import task.AudioDao_Impl
import task.DownloadDao
import task.DownloadDao_Impl
import task.HistoryDao
import task.HistoryDao_Impl
import task.PlaylistDao
import task.PlaylistDao_Impl
import task.TrackDao
import task.TrackDao_Impl

/**
 * What Room's annotation processor generates for [CliqDatabase] (the processor is not run in this
 * build). The @Database annotation names no entities; the tables are the downloads DAO's
 * (app.task.EpisodeDao), as its SQL reads and writes them.
 */
class CliqDatabase_Impl : CliqDatabase() {
    /**
     * Each DAO is built on first access and reused for the life of this database object; lazy's
     * default locking gives two threads asking at once the same instance.
     */
    override val audioDao: AudioDao by lazy { AudioDao_Impl(this) }
    override val playlistDao: PlaylistDao by lazy { PlaylistDao_Impl(this) }
    override val trackDao: TrackDao by lazy { TrackDao_Impl(this) }
    override val downloadDao: DownloadDao by lazy { DownloadDao_Impl(this) }
    override val historyDao: HistoryDao by lazy { HistoryDao_Impl(this) }
    override val artistDao: ArtistDao by lazy { ArtistDao_Impl(this) }

    override fun createOpenDelegate(): RoomOpenDelegate =
        object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // Each statement uses IF NOT EXISTS, so running this where a table already exists
                // leaves that table and its rows alone.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ContentEntity` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `contentResource` TEXT NOT NULL, `expirationTimestamp` INTEGER NOT NULL, `isDownloadedInKidsMode` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `licence` BLOB, PRIMARY KEY(`id`))")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_ContentEntity_userId` ON `ContentEntity` (`userId`)")
                // Episodes are keyed by (parentId, id), so the same id may be stored once under
                // each parent, whereas ContentEntity is keyed by id alone.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `EpisodeEntity` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `userId` TEXT NOT NULL, `contentResource` TEXT NOT NULL, `expirationTimestamp` INTEGER NOT NULL, `isEpisodeDownloadedInKidsMode` INTEGER NOT NULL, `fileSize` INTEGER NOT NULL, `licence` BLOB, PRIMARY KEY(`parentId`, `id`))")
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_EpisodeEntity_userId` ON `EpisodeEntity` (`userId`)")
                // A nullable INTEGER PRIMARY KEY lets SQLite assign id when a row is inserted with
                // null, and AUTOINCREMENT keeps it from reusing ids of deleted rows.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `StreamKeyEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `parentId` TEXT NOT NULL, `periodIndex` INTEGER NOT NULL, `groupIndex` INTEGER NOT NULL, `streamIndex` INTEGER NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ProgressEntity` (`contentId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `episodeIndex` INTEGER, PRIMARY KEY(`contentId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ContentOwnerConfigurationEntity` (`ownerId` TEXT NOT NULL, `ownerName` TEXT, `settingKey` TEXT, `settingValue` TEXT, PRIMARY KEY(`ownerId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `UsersPlaybackSpeed` (`userId` TEXT NOT NULL, `playbackSpeed` REAL NOT NULL, PRIMARY KEY(`userId`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // A fixed row id with INSERT OR REPLACE keeps a single row, overwritten rather
                // than duplicated on each create.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            // room_master_table is not dropped, so its row stays until createAllTables replaces
            // it.
            override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `ContentEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `EpisodeEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `StreamKeyEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `ProgressEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `ContentOwnerConfigurationEntity`")
                connection.execSQL("DROP TABLE IF EXISTS `UsersPlaybackSpeed`")
            }

            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // Prepares the invalidation tracker on each open; queries observing these tables
                // rely on it to learn of writes.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
                ValidationResult(true, null)
        }

    /**
     * The empty maps mean no shadow tables and no views, so only these six table names can be
     * observed.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap(), HashMap(), "ContentEntity", "EpisodeEntity", "StreamKeyEntity", "ProgressEntity", "ContentOwnerConfigurationEntity", "UsersPlaybackSpeed")

    // The downloads DAO reads its content resources through the parser the builder is given.
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(CliqDatabase::class to listOf(ContentResourceParser::class))

    override fun clearAllTables() {
        // False tells Room the schema has no foreign keys, so enforcement is not toggled around
        // the deletes.
        performClear(false, "ContentEntity", "EpisodeEntity", "StreamKeyEntity", "ProgressEntity", "ContentOwnerConfigurationEntity", "UsersPlaybackSpeed")
    }

    private companion object {
        const val IDENTITY_HASH = "5d1f0b7e9a3c4e2f8b6d0a1c3e5f7a9b"
    }
}
