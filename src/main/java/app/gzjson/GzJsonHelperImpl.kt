package app.gzjson

import android.content.Context
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.yunocalendar.data.localdata.GZSolnoLixData
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.zip.GZIPInputStream

/**
 * Reads the gzipped JSON files under assets/calendar_data/ (see GZSolnoLixData for their names)
 * with kotlinx serialization; keys the models don't know are skipped. gson and json are the app's
 * configured converters as the components hand them in; the calendar files need neither.
 */
class GzJsonHelperImpl(
    private val context: Context,
    @Suppress("unused") private val gson: Any?,
    @Suppress("unused") private val json: Any?
) : GzJsonHelper {

    private val parser = Json { ignoreUnknownKeys = true }

    override fun loadRegionData(): List<Region> =
        read(GZSolnoLixData.regionsPath(), ListSerializer(Region.serializer()))

    override fun loadCalYear(year: Int): CalYear =
        read(GZSolnoLixData.calYearPath(year), CalYear.serializer())

    override fun loadFestYear(year: Int): FestYear =
        read(GZSolnoLixData.festYearPath(year), FestYear.serializer())

    override fun loadSolnoLixData(year: Int, isWorkday: Boolean): SolnoLixLocalisedData =
        read(GZSolnoLixData.solnoLixPath(year, isWorkday), SolnoLixLocalisedData.serializer())

    /** AssetManager.open throws FileNotFoundException for a missing file. */
    private fun <T> read(path: String, strategy: DeserializationStrategy<T>): T {
        val text = GZIPInputStream(context.assets.open(path)).bufferedReader(Charsets.UTF_8).use { it.readText() }
        return parser.decodeFromString(strategy, text)
    }
}
