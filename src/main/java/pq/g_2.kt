package pq

import android.app.ActivityThread
import android.content.Context

/**
 * The app's UI text (shrunk name of its UiText): a text given as it is or as a string resource
 * to resolve later, so view models and models can carry texts without holding a Context.
 * asString and resolve do the same; the Context forms use that Context's resources (and so its
 * locale), the composer forms the resources of the running application. TitleResource is this
 * class under its readable name.
 */
abstract class g_2 {
    abstract fun asString(context: Context): String

    fun resolve(context: Context): String = asString(context)

    /** Inside a composition: resolves against the application's resources. */
    fun asString(composer: Any?): String {
        if (composer is Context) return asString(composer)
        return asString(ActivityThread.currentApplication() as Context)
    }

    fun resolve(composer: Any?): String = asString(composer)
}
