// Stand-in: androidx.room.RoomSQLiteQuery under its renamed name (d = acquire, H = bindLong, k = bindString, f0 = bindNull); RoomSQLiteQuery is final, so this holds one.
package d5;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class f0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery real;

    private f0_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /**
     * Takes the argument count before the SQL, the reverse of RoomSQLiteQuery.acquire, which this
     * query wraps.
     */
    public static f0_2 d(int argumentCount, String sql) {
        return new f0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void H(int index, long value) {
        real.bindLong(index, value);
    }

    public final void k(int index, String value) {
        real.bindString(index, value);
    }

    public final void f0(int index) {
        real.bindNull(index);
    }

    public final void release() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
