package pq

import android.app.ActivityThread
import android.content.Context

/**
 * A text for the UI that is either given as it is or as a string resource to be resolved later,
 * so view models and models can carry texts without holding a Context. asString and resolve do
 * the same; the Context forms use that Context's resources (and so its locale), the composer
 * forms the resources of the running application.
 */
abstract class TitleResource {
    abstract fun asString(context: Context): String

    fun resolve(context: Context): String = asString(context)

    /** Inside a composition: resolves against the application's resources. */
    fun asString(composer: Any?): String {
        if (composer is Context) return asString(composer)
        return asString(ActivityThread.currentApplication() as Context)
    }

    fun resolve(composer: Any?): String = asString(composer)
}
