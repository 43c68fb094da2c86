package app.sqlite

/** A compiled statement. */
interface SqliteStatement : SqliteProgram {
    /**
     * Returns the new row id, or -1 on failure.
     */
    fun executeInsert(): Long
    /**
     * Returns the number of rows changed.
     */
    fun executeUpdateDelete(): Int
}
