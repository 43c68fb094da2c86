// Room RoomSQLiteQuery under another of the app's names (bindString takes the value first); same class as app.db.DatabaseQuery.
package app.database;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery extends app.db.DatabaseQuery {
    private SqlQuery(RoomSQLiteQuery real) {
        super(real);
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public final void bindNull(int index) {
        real.bindNull(index);
    }
}
