// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name.
package h5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperConfiguration {
    public final SupportSQLiteOpenHelper.Configuration real;

    public OpenHelperConfiguration(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        // allowDataLossOnRecovery is fixed at false, unlike the real Configuration.
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }
}
