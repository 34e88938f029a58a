// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under an invented name.
package sqlite

class SupportSQLiteDatabase(val real: androidx.sqlite.db.SupportSQLiteDatabase) : androidx.sqlite.db.SupportSQLiteDatabase by real
