/*
 * Contract for a database connection that covers transactions, raw and compiled SQL, and queries
 * described by SqliteQuery objects. query has two overloads, and only one of them takes a
 * CancellationSignal.
 */
package app.sqlite

import android.database.Cursor
import android.os.CancellationSignal
import java.io.Closeable

/** Database connection with transactions, statements and queries. */
interface SqliteDatabase : Closeable {
    fun beginTransaction()
    fun endTransaction()
    fun rawQuery(sql: String): Cursor
    fun setTransactionSuccessful()
    fun release()
    fun isOpen(): Boolean
    fun isInTransaction(): Boolean
    fun execSQL(sql: String)
    fun compileStatement(sql: String): SqliteStatement
    fun query(sqliteQuery: SqliteQuery, cancellationSignal: CancellationSignal): Cursor
    fun isWriteAheadLoggingEnabled(): Boolean
    fun query(sqliteQuery: SqliteQuery): Cursor
}
