// R8-merged class. sqlite part (libs): the program type that app.sqlite.SqliteQuery.bindTo binds its arguments to (SupportSQLiteProgram's place); the files call no member of it there. Other parts (an app lambda made as new PlayerState(kind, fn)) belong to other helpers.
package app.player;

public class PlayerState {
    // --- sqlite (libs) ---
}
