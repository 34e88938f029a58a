// Stand-in: androidx.datastore.preferences' SharedPreferencesMigration under an invented name; hands every call on to the real migration.
package migration

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class PrefEntry(migration: DataMigration<Preferences>) : DataMigration<Preferences> by migration
