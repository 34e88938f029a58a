// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Factory, the type of the renamed configuration's field c (c = create).
package h5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperFactory {
    public final SupportSQLiteOpenHelper.Factory real;

    public OpenHelperFactory(SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    /** create */
    public e_2 c(OpenHelperConfiguration configuration) {
        return new e_2(real.create(configuration.real));
    }
}
