// Stand-in: androidx.room.SharedSQLiteStatement under its renamed name (c = acquire, j = release).
package androidx.appcompat.view.menu;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's shared statement for the given SQL; c acquires, j releases.
 */
public class d_2 extends androidx.room.SharedSQLiteStatement {
    private final String sql;

    public d_2(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }

    public final SupportSQLiteStatement c() {
        return acquire();
    }

    public final void j(SupportSQLiteStatement statement) {
        release(statement);
    }
}
