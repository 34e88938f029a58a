package screens

import android.content.Context
import com.velrobex.nigeriacalendar.R

/** The app's composables that its screens call as screens.QueryUtils. */
object QueryUtils {

    /**
     * A page's error: its message and a Retry button that runs [retry]. The restart
     * lambda of this screen is account.ErrorMessageLambda 0.
     */
    @JvmStatic
    fun ErrorScreen(errorMessage: uitext.TitleResource?, retry: Function0<*>, composer: p0.i_2, changed: Int) {
        val c = (composer as p0.x_2).i0(-1187206733)
        val context = c.k(androidx.compose.ui.platform.l0_2.b) as Context
        if (errorMessage != null) c.text(errorMessage.asString(context))
        c.openNode(retry)
        c.text(context.getString(R.string.retry))
        c.closeNode()
        c.x()?.d = account.ErrorMessageLambda(errorMessage, retry, changed, 0)
    }
}
