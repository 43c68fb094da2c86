package app.sqlite

import java.io.Closeable

/** Binds values to the parameters of a statement. */
interface SqliteProgram : Closeable {
    /**
     * Bind indexes start at 1, as in SQLite.
     */
    fun bindBlob(bindIndex: Int, value: ByteArray)
    /**
     * Argument order here is value first, then index.
     */
    fun bindString(value: String, bindIndex: Int)
    fun bindDouble(value: Double, bindIndex: Int)
    fun bindNull(bindIndex: Int)
    fun bindLong(value: Long, bindIndex: Int)
}
