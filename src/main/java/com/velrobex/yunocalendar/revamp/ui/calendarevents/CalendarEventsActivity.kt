/*
 * Shows a scrolling list of calendar events under a collapsible month calendar, with toolbar
 * actions for settings, hiding the calendar, jumping to today, refreshing and adding events.
 * onCreate sets up the binding, makes this activity the view model's navigator, configures the
 * snapping list and starts a sync unless one is already loading. loadEvents adds a coroutine that
 * copies each emission of the view model's calendarEvents into viewModel.items and the adapter.
 * The view model reaches back through navigator to scroll the list and drive the calendar widget,
 * so navigator has to be set before those calls. onResume resets the month title to the current
 * month and re-attaches the calendar listener.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarevents

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import animation.FadeListener
import app.calendaraccount.CalendarAccountDialog
import calendarevents.CalendarEventClickListener
import calendarevents.CalendarEventsCallback
import calendarevents.CalendarEventsListener
import callback.AnimationCallback
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.nshmura.snappysmoothscroller.SnapType
import com.nshmura.snappysmoothscroller.SnappyLinearLayoutManager
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.calendarevents.adapter.CalendarEventsAdapter
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.ActivityCalendarEventsBinding
import dialog.DialogHelper
import formatting.LocaleDateFormatter
import interpolator.FadeInterpolator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Date

class CalendarEventsActivity : Hilt_CalendarEventsActivity<ActivityCalendarEventsBinding, CalendarEventsViewModel>(),
    CalendarEventsCallback{

    /**
     * Nullable copy of viewDataBinding, assigned in onCreate; it is null before then, so every
     * access goes through ?. and the view model reads it through navigator.
     */
    var binding: ActivityCalendarEventsBinding? = null
    val viewModel: CalendarEventsViewModel by viewModels()
    private var hideCalendarMenuItem: MenuItem? = null
    /**
     * Starts empty and is filled only by the collector that loadEvents launches.
     */
    val adapter = CalendarEventsAdapter(ArrayList())
    /**
     * Configured in onCreate with START snapping and 100 ms snap and seek durations, so smooth
     * scrolls from selectDate land with the target row at the top.
     */
    val layoutManager = SnappyLinearLayoutManager()

    override val viewModelBase: CalendarEventsViewModel
        get() = viewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_calendar_events
    }

    override fun getLogTag(): String {
        return "CalendarEventsAct"
    }

    /**
     * Returns the base class jobs with one more collector job appended, so the caller gets every
     * launched job in one list.
     */
    override suspend fun loadEvents(scope: CoroutineScope): List<Job> {
        val paidDeferred = mutableListOf<Job>()
        paidDeferred.addAll(super.loadEvents(scope))
        // items is cleared before addAll, so each emission replaces the rows rather than
        // appending; an empty emission empties both items and the adapter.
        paidDeferred.add(scope.launch {
            // the rows that the month strip's date lookup (findPositionForDate) reads too, also after the calendars change
            viewModel.calendarEvents.collect { viewModel.items.apply { clear(); addAll(it) }; adapter.updateItems(it) }
        })
        return paidDeferred
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the list setup and menu handlers below, which all go through binding.
        binding = viewDataBinding
        // The view model casts navigator to CalendarEventsActivity in onAddEventClicked,
        // selectDate and the month methods; until this line those calls do nothing.
        viewModel.navigator = this
        setSupportActionBar(binding?.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.calendar_events)
        BaseActivity.logScreenView(this,"Calendar Events Screen")
        val bannerLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)
        adsHelper.loadBannerAd(this, bannerLayout, getString(R.string.calendar_events_banner_ad_unit_id), false)
        loadInterstitialAd(getString(R.string.calendar_events_interstitial_ad_unit_id))

        //Setup recyclerview.
        adapter.onItemClickListener = CalendarEventClickListener(this, 0)
        layoutManager.apply {
            setSnapType(SnapType.START)
            setSnapDuration(100)
            setSeekDuration(100)
        }
        binding?.recyclerView?.apply {
            // Inside apply, a bare layoutManager would name the RecyclerView's own property, so
            // the qualified reference is needed to pick the activity's configured field.
            layoutManager = this@CalendarEventsActivity.layoutManager
        }
        binding?.recyclerView?.adapter = adapter
        // Skips starting another sync when the view model is already loading, for example when it
        // survived a configuration change mid-sync.
        if(!viewModel.loadingState.isLoading){
            // Launched in viewModelScope, so the sync is tied to the view model's lifetime rather
            // than to this activity instance.
            viewModel.viewModelScope.launch {
                viewModel.syncEvents()
            }
        }

    }

    override fun onAdsLoaded() {
    }

    /**
     * Adds five items, each with a white Material Community icon and SHOW_AS_ACTION_ALWAYS; the
     * IDs come from the companion object and are matched again in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)

        menu.add(0, MENU_ID_SETTINGS,0,R.string.action_settings).icon =
            IconDrawable(
                activityContext,
                MaterialCommunityIcons.mdi_wrench
            )
                .actionBarSize()
                .colorRes(android.R.color.white)
        menu.findItem(
            MENU_ID_SETTINGS).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        menu.add(0, MENU_ID_HIDE_CALENDAR,0,R.string.menu_hide_calendar).icon =
            IconDrawable(
                activityContext,
                MaterialCommunityIcons.mdi_eye
            )
                .actionBarSize()
                .colorRes(android.R.color.white)
        // Kept in a field because the hide/show branch changes this item's title on every tap.
        hideCalendarMenuItem = menu.findItem(MENU_ID_HIDE_CALENDAR)
        hideCalendarMenuItem!!.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, MENU_ID_SHOW_TODAY,0,R.string.show_today).icon =
            IconDrawable(
                activityContext,
                MaterialCommunityIcons.mdi_calendar_today
            )
                .actionBarSize()
                .colorRes(android.R.color.white)
        menu.findItem(MENU_ID_SHOW_TODAY)
            .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, MENU_ID_REFRESH,0,R.string.action_refresh).icon =
            IconDrawable(
                activityContext,
                MaterialCommunityIcons.mdi_refresh
            )
                .actionBarSize()
                .colorRes(android.R.color.white)
        menu.findItem(
            MENU_ID_REFRESH).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, MENU_ID_ADD_EVENT,0,R.string.add_event).icon =
            IconDrawable(
                activityContext,
                MaterialCommunityIcons.mdi_plus
            )
                .actionBarSize()
                .colorRes(android.R.color.white)
        menu.findItem(
            MENU_ID_ADD_EVENT).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            MENU_ID_HIDE_CALENDAR -> { //Hide/Show calendar
                // show is true when the calendar is currently visible, and that case runs the
                // fade-out branch.
                val show = binding?.calendarLayout?.visibility == View.VISIBLE
                if(show){
                    binding?.calendarLayout?.run {
                        val endAlpha = 0f
                        val animationDuration: Long = 100
                        // Alpha is forced to 1 first, so the fade always starts from fully opaque
                        // even after an interrupted animation.
                        alpha = 1f

                        animate()
                            .alpha(endAlpha)
                            .setInterpolator(FadeInterpolator())
                            .setStartDelay(50)
                            .setDuration(animationDuration)
                            .setListener(FadeListener(this, 0))
                            .start()
                    }
                    // Flipping the title keeps the menu label in step with which branch the next
                    // tap will take.
                    hideCalendarMenuItem!!.setTitle(R.string.menu_show_calendar)
                }else{
                    //Show calendar
                    binding?.calendarLayout?.run {
                        val endAlpha = 1f

                        val animationDuration: Long = 600
                        val callback = AnimationCallback(11)
                        // Starts fully transparent and fades to 1 over 600 ms with no delay,
                        // slower than the 100 ms hide.
                        alpha = 0f

                        animate()
                            .alpha(endAlpha)
                            .setInterpolator(FadeInterpolator())
                            .setStartDelay(0)
                            .setDuration(animationDuration)
                            .setListener(androidx.swiperefreshlayout.widget.b_2(this, callback))
                            .start()
                    }
                    hideCalendarMenuItem!!.setTitle(R.string.menu_hide_calendar)
                }
                return true
            }
            MENU_ID_REFRESH -> {
                viewModel.onRefresh()
                return true
            }
            MENU_ID_ADD_EVENT -> {
                viewModel.onAddEventClicked()
                return true
            }
            MENU_ID_SHOW_TODAY -> {
                // The calendar widget moves to today and selectDate then updates selectedDate and
                // the month title and scrolls the list to today's rows.
                val today = Date()
                binding?.compactCalendarView?.setCurrentDate(today)
                viewModel.selectDate(today)
                return true
            }
            MENU_ID_SETTINGS -> {
                (viewModel.navigator as CalendarEventsCallback?)?.also {
                    val activity: FragmentActivity = it as CalendarEventsActivity
                    DialogHelper.showSafe(activity.supportFragmentManager, CalendarAccountDialog())
                }
                return true
            }
        }
        // IDs not handled above fall through to the superclass.
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // "MMM yyyy" in the current locale gives an abbreviated month name followed by a
            // four-digit year.
            val localeDateString = LocaleDateFormatter.format(
                Date(),
                "MMM yyyy",
                getLocale()
            )
            // Every resume resets the title to the current month, even if another month was
            // selected before leaving.
            monthTitle.set(localeDateString)
        }
        binding?.compactCalendarView?.setListener(CalendarEventsListener(this))
    }

    /**
     * IDs 31 to 35 are distinct, so each case in onOptionsItemSelected matches exactly one item
     * added in onCreateOptionsMenu.
     */
    companion object {
        const val MENU_ID_HIDE_CALENDAR = 31
        const val MENU_ID_SHOW_TODAY = 32
        const val MENU_ID_REFRESH = 33
        const val MENU_ID_ADD_EVENT = 34
        const val MENU_ID_SETTINGS = 35
    }

}
