/*
 * Saves and lists the holiday regions in the Region table. insertAll writes a batch in one
 * transaction through insertionAdapter, whose bind stores each region's regionNames as the text
 * that LabelJson.encode gives. getAll reads every row ordered by id and turns that text back
 * through LabelJson.decode.
 */
package app.calendar.ui2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import java.util.ArrayList;
import java.util.List;

import d5.c0_2;
import d5.j_2;

/**
 * Room's implementation of the DAO over the Region table: the regions that holidays can be shown
 * for.
 */
public class CalendarMetaDao {
    public final c0_2 database;
    public final j_2<RegionRoom> insertionAdapter;

    public CalendarMetaDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new j_2<RegionRoom>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `Region` (`id`,`version`,`regionNames`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RegionRoom entity) {
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getVersion());
                // When encode gives null, the column is set to SQL NULL; getAll then hands null to
                // decode.
                String names = LabelJson.encode(entity.getRegionNames());
                if (names == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, names);
                }
            }
        };
    }

    /**
     * A failing row leaves setTransactionSuccessful unreached, so endTransaction rolls the whole
     * list back.
     */
    public void insertAll(List<RegionRoom> regions) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertionAdapter.p(regions);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public List<RegionRoom> getAll() {
        database.assertNotSuspendingTransaction();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Region ORDER by id ASC", 0);
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int versionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version");
            int namesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "regionNames");
            List<RegionRoom> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // isNull is checked first, so a NULL column reaches decode as null instead of
                // going through getString.
                String names = cursor.isNull(namesIndex) ? null : cursor.getString(namesIndex);
                list.add(new RegionRoom(cursor.getString(idIndex), cursor.getString(versionIndex), LabelJson.decode(names)));
            }
            return list;
        } finally {
            cursor.close();
            // getAll acquired this query itself, so it releases the query here, after closing the
            // cursor.
            query.release();
        }
    }
}
