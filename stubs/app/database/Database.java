// Room RoomDatabase under another of the app's names; same class as app.db.Database.
package app.database;

public abstract class Database extends app.db.Database {
    /** assertNotSuspendingTransaction, as the generated DAOs call it before a blocking query. */
    public final void assertQueryAllowed() {
        assertNotSuspendingTransaction();
    }

    /** The type converters given to the builder, as the generated DAOs look them up by class. */
    public final TypeConverterLookup typeConverters = new TypeConverterLookup();

    public final class TypeConverterLookup {
        public Object get(Class klass) {
            return getTypeConverter(klass);
        }
    }
}
