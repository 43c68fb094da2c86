// Room's database builder (androidx.room.RoomDatabase.Builder) under another name: the app sets its options as fields
// (requireMigration, allowDestructiveMigrationOnDowngrade, the type converters it calls callbacks), build() hands them on.
package roomdb;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    private final RoomDatabase.Builder<? extends RoomDatabase> builder;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public final List<Object> callbacks = new ArrayList<>();

    public DatabaseBuilder(RoomDatabase.Builder<? extends RoomDatabase> builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (allowDestructiveMigrationOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        for (Object converter : callbacks) {
            builder.addTypeConverter(converter);
        }
        return builder.build();
    }
}
