/*
 * Contract for opening a SqliteDatabase; the nested Factory builds a helper from an androidx
 * SupportSQLiteOpenHelper.Configuration.
 */
package app.sqlite

import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.io.Closeable

/** Opens a [SqliteDatabase]. */
interface SqliteOpenHelper : Closeable {
    fun getWritableDatabase(): SqliteDatabase
    fun setWriteAheadLoggingEnabled(enabled: Boolean)

    interface Factory {
        fun create(configuration: SupportSQLiteOpenHelper.Configuration): SqliteOpenHelper
    }
}
