// Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under its renamed name.
package h5

import androidx.sqlite.db.SupportSQLiteOpenHelper

class e_2(val real: SupportSQLiteOpenHelper) : SupportSQLiteOpenHelper by real
