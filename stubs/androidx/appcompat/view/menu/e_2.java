// Room SharedSQLiteStatement under its R8 name: e is createQuery, c acquire, m release; statements are the app's SqliteStatement view of the real ones.
package androidx.appcompat.view.menu;

import androidx.room.SharedSQLiteStatement;

import app.sqlite.SqliteStatement;
import app.sqlite.StatementAdapter;

public abstract class e_2 extends SharedSQLiteStatement {
    public e_2(app.db.Database database) {
        super(database);
    }

    /** createQuery */
    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    /** acquire */
    public final SqliteStatement c() {
        return new StatementAdapter(acquire());
    }

    /** release */
    public final void m(SqliteStatement statement) {
        release(((StatementAdapter) statement).real);
    }
}
