package drawer

import android.content.Context
import androidx.compose.runtime.Composable
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import resources.TitleResource

/**
 * The drawer's banner: the header (the user's name, then the two header lines) tapped for the
 * account; a sign-in button while nobody is signed in; and the referral button.
 */
@Composable
fun CalendarBannerSection(
    languageCode: String,
    isPremium: Boolean,
    userProfile: UserProfile?,
    primaryContent: TitleResource?,
    secondaryContent: TitleResource?,
    onHeaderClick: () -> Unit,
    onSignInClick: () -> Unit,
    onReferralClick: () -> Unit,
) {
    val composer = p0.x_2.current() ?: return
    val context = composer.contextObject() as? Context ?: return
    composer.openNode(onHeaderClick)
    userProfile?.name?.let { composer.text(it) }
    primaryContent?.let { composer.text(it.asString(context)) }
    secondaryContent?.let { composer.text(it.asString(context)) }
    composer.closeNode()
    if (userProfile == null) {
        composer.openNode(onSignInClick)
        composer.text(context.getString(R.string.drawer_sign_in))
        composer.closeNode()
    }
    composer.openNode(onReferralClick)
    composer.text(context.getString(R.string.drawer_referral))
    composer.closeNode()
}
