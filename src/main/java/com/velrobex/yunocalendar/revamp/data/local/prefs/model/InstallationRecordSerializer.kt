/*
 * Stores the installation record as a JSON file through DataStore. The serializer decodes the
 * file's bytes as UTF-8 and falls back to an empty record when the JSON is malformed. The
 * extension property builds the store over installation_record.json in the app's datastore
 * directory, and getInstallationRecordDataStore hands that store out.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs.model

import android.content.Context
import androidx.datastore.core.Serializer
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import app.storage.KeyValueStore
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** DataStore serializer keeping the InstallationRecord as UTF-8 JSON; a malformed file reads as no record. */
object InstallationRecordSerializer : Serializer<InstallationRecord> {
    private val json = Json { ignoreUnknownKeys = true }

    override val defaultValue: InstallationRecord = InstallationRecord()

    override suspend fun readFrom(input: InputStream): InstallationRecord =
        try {
            // Only SerializationException is caught. An empty or broken file reads back with
            // firstVersionNumber 0, so isEmpty is true, while an I/O error still propagates.
            json.decodeFromString(InstallationRecord.serializer(), input.readBytes().toString(Charsets.UTF_8))
        } catch (e: SerializationException) {
            e.printStackTrace()
            defaultValue
        }

    override suspend fun writeTo(t: InstallationRecord, output: OutputStream) {
        output.write(json.encodeToString(InstallationRecord.serializer(), t).toByteArray(Charsets.UTF_8))
    }
}

private val Context.installationRecordStore: KeyValueStore<InstallationRecord> by KeyValueStore.perApplication { context ->
    DataStoreFactory.create(InstallationRecordSerializer, produceFile = { context.dataStoreFile("installation_record.json") })
}

/** The one data store of the installation record, for the application's context. */
fun getInstallationRecordDataStore(context: Context): KeyValueStore<InstallationRecord> = context.installationRecordStore
