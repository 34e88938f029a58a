// Stand-in: androidx.room.RoomOpenHelper.Delegate under an invented name.
package database;

import android.database.Cursor;

import androidx.appcompat.app.z0_2;
import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class SchemaCallback extends RoomOpenHelper.Delegate {
    public SchemaCallback(int version) {
        super(version);
    }

    public abstract void createAllTables(sqlite.SupportSQLiteDatabase db);

    public abstract z0_2 onValidateSchema(sqlite.SupportSQLiteDatabase db);

    @Override
    public final void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        createAllTables(new sqlite.SupportSQLiteDatabase(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
        return onValidateSchema(new sqlite.SupportSQLiteDatabase(db));
    }

    /** Drops every table of the file, as a destructive migration needs. */
    @Override
    public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        // Generated Room code drops the schema's own tables, but this drops every sqlite_master
        // table except these two.
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence')");
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }
}
