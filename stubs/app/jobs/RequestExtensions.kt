// Stand-in: a shrinker-merged facade of library helpers (kotlinx Job()/join, ktor ByteReadChannel(bytes), Hilt's
// Preconditions.checkState) and the app's discovery label helpers, which are written for real.
package app.jobs

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalizedLabel
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object RequestExtensions {
    /** The category's name in languageCode (else English, else its first label). */
    @JvmStatic
    fun localize(category: Category, languageCode: String?): String = category.localizedName(languageCode)

    /** Same as localize, arguments the other way round. */
    @JvmStatic
    fun formatCategory(category: Category, languageCode: String?): String = category.localizedName(languageCode)

    /** The regions' names in languageCode, joined with ", ". */
    @JvmStatic
    fun formatRegions(languageCode: String?, regions: List<Region>?): String =
        regions.orEmpty().map { label(it.labels, languageCode) }.filter { it.isNotEmpty() }.joinToString(", ")

    /** The subcategories' names in languageCode, joined with ", ". */
    @JvmStatic
    fun formatSubcategories(languageCode: String?, subcategories: List<Subcategory>?): String =
        subcategories.orEmpty().map { label(it.labels, languageCode) }.filter { it.isNotEmpty() }.joinToString(", ")

    private fun label(labels: List<LocalizedLabel>, languageCode: String?): String =
        (labels.firstOrNull { it.localeName == languageCode }
            ?: labels.firstOrNull { it.localeName == "en" }
            ?: labels.firstOrNull())?.title ?: ""

    /** Preconditions.checkState: throws IllegalStateException(message) when condition is false. */
    @JvmStatic
    fun checkState(condition: Boolean, message: String?) {
        if (!condition) throw IllegalStateException(message)
    }

    /** Job(): a new completable job with no parent. */
    @JvmStatic
    fun createJob(): CompletableJob = Job()

    /**
     * ByteReadChannel(bytes): a channel that reads bytes and is then closed. On the JVM it is a
     * ByteBufferChannel, which Kotlin code may not name, hence the type parameter.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> createByteChannel(bytes: ByteArray): T = ByteReadChannel(bytes) as T

    /** job.join(): suspends until job completes. */
    @JvmStatic
    suspend fun awaitJob(job: Job) = job.join()
}
