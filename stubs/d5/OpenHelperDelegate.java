// Stand-in: androidx.room.RoomOpenHelper under an invented name.
package d5;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public class OpenHelperDelegate extends androidx.room.RoomOpenHelper {
    private final h_2 configuration;

    public OpenHelperDelegate(h_2 configuration, database.SchemaCallback delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        super.onCreate(db);
        List<RoomDatabase.Callback> callbacks = configuration.real.callbacks;
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        super.onOpen(db);
        configuration.database.onOpened(db);
        List<RoomDatabase.Callback> callbacks = configuration.real.callbacks;
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }
}
