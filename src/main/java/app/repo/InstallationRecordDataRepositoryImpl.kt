/*
 * Exposes the stored installation record as a flow that yields null while the store holds an empty
 * record, and writes through the data store. createInstallationRecordIfMissing does its check and
 * its write inside one updateData call, so two callers running at once end up with the same first
 * record.
 */
package app.repo

import android.content.Context
import androidx.datastore.core.DataStore
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** InstallationRecordDataRepository over the installation record's JSON data store. */
class InstallationRecordDataRepositoryImpl(
    val context: Context,
    val store: DataStore<InstallationRecord>,
) : InstallationRecordDataRepository {

    override val installationRecordFlow: Flow<InstallationRecord?> =
        store.data.map { record -> record.takeUnless { it.isEmpty } }

    override suspend fun getInstallationRecord(): InstallationRecord? = installationRecordFlow.first()

    override suspend fun saveInstallationRecord(record: InstallationRecord) {
        // Refusing an empty record keeps the store's empty state meaning "no record", which
        // installationRecordFlow maps to null.
        require(!record.isEmpty) { "an installation record needs the version it was first installed at" }
        store.updateData { record }
    }

    /**
     * The check runs on the value stored at that moment, inside the transaction. An existing
     * record is returned unchanged, so versionCode and deviceId only matter on the first call.
     */
    override suspend fun createInstallationRecordIfMissing(versionCode: Int, deviceId: String?): InstallationRecord =
        store.updateData { current ->
            if (!current.isEmpty) current
            else InstallationRecord(versionCode, System.currentTimeMillis(), deviceId, false)
        }
}
