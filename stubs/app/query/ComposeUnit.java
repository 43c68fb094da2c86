// R8-merged statics. Room part: DBUtil.query(db, query, maybeCopy).
package app.query;

import android.database.Cursor;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- Room ---

    public static Cursor query(app.db.Database database, app.db.DatabaseQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(database, query.real, maybeCopy);
    }
}
