package app.repo

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecord
import kotlinx.coroutines.flow.Flow

/** The record of this installation. */
interface InstallationRecordDataRepository {
    /** The record, null until one is saved. */
    val installationRecordFlow: Flow<InstallationRecord?>

    suspend fun getInstallationRecord(): InstallationRecord?

    suspend fun saveInstallationRecord(record: InstallationRecord)

    /** Saves a first record for the running version if there is none yet; returns the stored one. */
    suspend fun createInstallationRecordIfMissing(versionCode: Int, deviceId: String?): InstallationRecord
}
