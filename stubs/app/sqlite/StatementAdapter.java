// androidx.sqlite SupportSQLiteStatement seen through the app's SqliteStatement interface (bindString there takes the value first).
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatementAdapter implements SqliteStatement {
    public final SupportSQLiteStatement real;

    public StatementAdapter(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    public void bindString(String value, int index) { real.bindString(index, value); }
    public void bindDouble(double value, int index) { real.bindDouble(index, value); }
    public void bindNull(int index) { real.bindNull(index); }
    public void bindLong(long value, int index) { real.bindLong(index, value); }
    public long executeInsert() { return real.executeInsert(); }
    public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    public void close() throws java.io.IOException { real.close(); }
}
