// Stand-in: androidx.room.RoomDatabase under its renamed name.
package d5;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class c0_2 extends androidx.room.RoomDatabase implements database.DatabaseConfiguration {

    /** assertNotMainThread */
    public final void b() {
        assertNotMainThread();
    }

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void l() {
        endTransaction();
    }

    /** createInvalidationTracker */
    public abstract r_2 e();

    /** createOpenHelper */
    public abstract h5.e_2 f(h_2 configuration);

    /** getAutoMigrations */
    public List g(LinkedHashMap specs) {
        return new ArrayList();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set i() {
        return java.util.Collections.emptySet();
    }

    /** getRequiredTypeConverters */
    public Map j() {
        return java.util.Collections.emptyMap();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new h_2(config, this));
    }

    @Override
    public final List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return g(new LinkedHashMap(specs));
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    /** What the generated open-helper delegate does once the file is open. */
    public final void onOpened(SupportSQLiteDatabase db) {
        // Room's generated onOpen also runs each registered callback's onOpen after this step, but
        // this one calls none.
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    /** Deletes the rows of every table of the schema, in one transaction. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // Room's generated clearAllTables deletes from the schema's entity tables by name, but
        // this deletes from every table in sqlite_master except the three listed.
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')");
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
