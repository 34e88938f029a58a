// Stand-in: androidx.room.Room (databaseBuilder) under an invented name.
package app.roomfactory;

import android.content.Context;

import androidx.room.RoomDatabase;

import app.room.DatabaseBuilder;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static <T extends RoomDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // Unlike Room, which returns a plain RoomDatabase.Builder, returns this stub's
        // DatabaseBuilder, which applies skippedMigrationVersions on build.
        return new DatabaseBuilder<>(context, klass, name);
    }
}
