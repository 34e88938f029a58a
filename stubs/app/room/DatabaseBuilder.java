// Stand-in: androidx.room.RoomDatabase.Builder under an invented name (skippedMigrationVersions = the versions fallbackToDestructiveMigrationFrom takes).
package app.room;

import android.content.Context;

import androidx.room.RoomDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    /** Versions from which the database is recreated instead of migrated. */
    public final Set<Integer> skippedMigrationVersions = new LinkedHashSet<>();

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    @Override
    public T build() {
        if (!skippedMigrationVersions.isEmpty()) {
            int[] versions = new int[skippedMigrationVersions.size()];
            int i = 0;
            for (Integer version : skippedMigrationVersions) {
                versions[i++] = version;
            }
            fallbackToDestructiveMigrationFrom(versions);
        }
        return super.build();
    }
}
