/*
 * Stores the region list as one JSON string under a preference key and decodes it again each time
 * that string changes. observeRegions compares the raw JSON before decoding, so edits to other
 * keys of the same store cause neither a parse nor a new emission. decode turns missing, empty or
 * malformed text into an empty list, and saveRegions overwrites the whole list each time.
 */
package app.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.gson.JsonConverter
import app.sync.RegionDataRepository
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.velrobex.calendardatamodel.model.Region
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** RegionDataRepository keeping the region list as JSON in the local data store. */
class RegionDataRepositoryImpl(
    val gson: JsonConverter,
    val store: DataStore<Preferences>,
) : RegionDataRepository {

    /**
     * Gson needs the full generic type from a TypeToken. With a plain List class, the elements
     * would come back as maps instead of Region objects.
     */
    private val listType = object : TypeToken<List<Region>>() {}.type

    /**
     * A read IOException counts as an empty store, so observers get an empty list instead of an
     * error.
     */
    override fun observeRegions(): Flow<List<Region>> = store.data
        .catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }
        .map { it[REGIONS_JSON] }
        .distinctUntilChanged()
        .map { json -> decode(json) }

    override suspend fun saveRegions(regions: List<Region>) {
        val json = gson.gson.toJson(regions, listType)
        store.edit { it[REGIONS_JSON] = json }
    }

    /** A missing or unreadable list reads as no regions. */
    private fun decode(json: String?): List<Region> {
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            // Gson returns null for the JSON text "null", and that case also falls back to an
            // empty list.
            gson.gson.fromJson<List<Region>>(json, listType) ?: emptyList()
        } catch (e: JsonParseException) {
            e.printStackTrace()
            emptyList()
        }
    }

    companion object {
        val REGIONS_JSON = stringPreferencesKey("regions_json")
    }
}
