// Stand-in: androidx.room.DatabaseConfiguration under its renamed name (a = context, b = name, c = open-helper factory).
package d5;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final Context a;
    public final String b;
    public final h5.OpenHelperFactory c;
    /** The configuration Room built, and the database it is for. */
    public final DatabaseConfiguration real;
    public final c0_2 database;

    public h_2(DatabaseConfiguration real, c0_2 database) {
        this.real = real;
        this.database = database;
        this.a = real.context;
        this.b = real.name;
        this.c = new h5.OpenHelperFactory(real.sqliteOpenHelperFactory);
    }
}
