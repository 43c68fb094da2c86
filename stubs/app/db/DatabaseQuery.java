// Room RoomSQLiteQuery (a final class) under the app's name: holds the real pooled query.
package app.db;

import androidx.room.RoomSQLiteQuery;

public class DatabaseQuery {
    public final RoomSQLiteQuery real;

    protected DatabaseQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public final void release() {
        real.release();
    }
}
