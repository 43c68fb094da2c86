// Room RoomDatabase under the app's name: the database the generated DAOs run their statements and queries in.
package app.db;

public abstract class Database extends androidx.room.RoomDatabase {
}
