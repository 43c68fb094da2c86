// R8-merged class. sqlite part: the program type that app.sqlite.SqliteQuery.bindTo binds its arguments to (SupportSQLiteProgram's place); the files call no member of it there. Other parts (an app lambda made as new PlayerState(kind, fn)) belong to other parts of the app.
package app.player;

public class PlayerState {
    // --- sqlite ---
}
