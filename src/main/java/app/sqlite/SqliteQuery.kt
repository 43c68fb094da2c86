package app.sqlite

import app.player.PlayerState

/** A query with its SQL text and argument binding. */
interface SqliteQuery {
    fun getSql(): String
    /**
     * Binds the query's arguments to the program before it runs.
     */
    fun bindTo(program: PlayerState)
}
