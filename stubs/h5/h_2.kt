// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its renamed name (n = executeUpdateDelete).
package h5

import androidx.sqlite.db.SupportSQLiteStatement

class h_2(val real: SupportSQLiteStatement) : SupportSQLiteStatement by real {
    fun n(): Int = real.executeUpdateDelete()
}
