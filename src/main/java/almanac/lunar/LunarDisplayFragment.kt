/*
 * Fragment hosting the lunar display. It registers itself as its view model's view, reads an
 * optional date argument, configures lunarState for the app language and device locale, then
 * starts the first data load. setupViews is empty here.
 */
package almanac.lunar

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.otaliastudios.zoom.ZoomLayout
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.yunolunardisplay.YunoLunarDisplayViewModel
import app.ui.base.BaseRxViewModel
import app.calendar.repository.CalendarRepository2
import databinding.FragmentYunoLunarDisplayBinding
import logging.Logger
import util.DateUtils
import java.util.Calendar
import java.util.Locale

class LunarDisplayFragment : BaseViewModelFragment<FragmentYunoLunarDisplayBinding, YunoLunarDisplayViewModel>(), DiscoverPageSuccess {

  var binding: FragmentYunoLunarDisplayBinding? = null
  var calendar: Calendar? = null
  var zoomLayout: ZoomLayout? = null
  var hasPendingDialog = false
  var dialogCount = 0
  val viewModel: YunoLunarDisplayViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The view model keeps this fragment as its view, which code reached through the view model
    // casts back to LunarDisplayFragment.
    viewModel.view = this
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = super.onCreateView(inflater, container, savedInstanceState)
    binding = viewDataBinding
    calendar = Calendar.getInstance()
    // A missing or empty DATE argument leaves the calendar at the current time.
    val date = arguments?.getString("DATE", "") ?: ""

    if (!TextUtils.isEmpty(date)) {
      // The argument is parsed with the pattern yyyy_MM_dd.
      calendar!!.time = DateUtils.parseDate(date, "yyyy_MM_dd")
    }

    // Configure the lunar display for the app language and device locale
    val model = viewModel
    Logger.d("YunoLunarDisplayViewModel init")
    val language = (model.repository as CalendarRepository2).appLanguage
    val isTraditionalChinese = language.equals("zh_tw", ignoreCase = true)
    val locale = Locale.getDefault()
    val isEnglish = language.equals("en", ignoreCase = true)
    val lunarState = model.lunarState
    lunarState.language = language
    // The language code defaults to zh and becomes zhtw only for the zh_tw app language, compared
    // case-insensitively.
    lunarState.languageCode = "zh"
    if (isTraditionalChinese) {
      lunarState.languageCode = "zhtw"
    }
    lunarState.locale = locale
    lunarState.translationLocale = locale
    // On a Chinese device locale, translations use English instead of the device locale.
    if (locale.language.contains("zh")) {
      lunarState.translationLocale = Locale.ENGLISH
    }
    lunarState.isEnglish = isEnglish
    lunarState.actions = model.actions

    // Loading starts only after lunarState has its language, locale and actions set.
    viewModel.loadData(calendar, true)
    return view
  }

  override fun setupViews() {}

  override final fun getLayoutId(): Int {
    return R.layout.fragment_yuno_lunar_display
  }

  override final fun getPresenter(): BaseRxViewModel {
    return viewModel
  }

  companion object
}
