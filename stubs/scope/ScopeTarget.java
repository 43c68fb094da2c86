// Stands for androidx.sqlite.db.SupportSQLiteDatabase under another name (the database a Room migration,
// app.core.binding.IndexPairAction, is applied to): a thin name over the real interface.
package scope;

public interface ScopeTarget extends androidx.sqlite.db.SupportSQLiteDatabase {
}
