// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter under its renamed name (p = handleMultiple, c = acquire, j = release, n = bind).
package d5;

import androidx.room.RoomDatabase;

public abstract class j_2<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public j_2(RoomDatabase database) {
        super(database);
    }

    public final int p(Iterable<? extends T> entities) {
        return handleMultiple(entities);
    }

    public final h5.h_2 c() {
        return new h5.h_2(acquire());
    }

    public final void j(h5.h_2 statement) {
        release(statement.getReal());
    }

    public final void n(h5.h_2 statement, T entity) {
        bind(statement, entity);
    }
}
