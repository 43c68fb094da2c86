// R8-merged statics under the name the downloads DAO's Callables use. Room part: DBUtil.query(db, query, maybeCopy).
package app.compose;

import android.database.Cursor;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    // --- Room ---

    public static Cursor query(app.db.Database database, app.db.DatabaseQuery query, boolean maybeCopy) {
        return app.query.ComposeUnit.query(database, query, maybeCopy);
    }
}
