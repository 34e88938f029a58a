/*
 * Shows the solar terms of one year, which the caller passes as the "year" extra. The screen quits
 * with an error toast when no year is given. The view model loads and groups the terms. The
 * activity sets up the list, the adapter and a header decoration, and it attaches itself to the
 * view model as the navigator. A year item in the toolbar opens a list dialog of selectable years.
 * Back and up presses may show an interstitial ad, and a banner ad loads when the screen is
 * created.
 */
package com.velrobex.yunocalendar.revamp.ui.solarterm

import adapter.SolarTermsAdapter
import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseViewModel
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.calendar.util.showListDialog
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivitySolarTermsBinding
import decoration.SolarTermsDecoration
import app.calendar.ui2.CoroutineLauncher
import repository.CalendarRepositoryImpl
import solarterm.ActivityContract
import solarterm.SolarTermClickListener
import solarterm.YearSelectionListener
import util.DateFormatUtils

@AndroidEntryPoint
class SolarTermsActivity :
    Hilt_SolarTermsActivity<ActivitySolarTermsBinding, SolarTermsViewModel>(),
    ActivityContract {

    /**
     * Taken from the base class's viewDataBinding in onCreate, so it is null until then.
     */
    var binding: ActivitySolarTermsBinding? = null
    var layoutManager: LinearLayoutManager? = null
    val solarTermsViewModel: SolarTermsViewModel by viewModels()
    /**
     * -1 means no year was supplied, and onCreate finishes the screen in that case.
     */
    var year = -1
    /**
     * Starts with an empty list. onCreate sets its language code, locale and click listener before
     * it is attached to the RecyclerView.
     */
    val adapter = SolarTermsAdapter(ArrayList())

    override fun performDependencyInjection() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_solar_terms
    }

    override fun getTagName(): String {
        return TAG
    }

    override fun getViewModel(): SolarTermsViewModel {
        return solarTermsViewModel
    }

    /**
     * When an interstitial is loaded, the back press only shows the ad and super is not called, so
     * the screen stays open. Otherwise the normal back handling runs.
     */
    override fun onBackPressed() {
        if (adManager.isInterstitialLoaded()) {
            val interstitialAd: InterstitialAd? = adManager.interstitialAd
            interstitialAd?.show(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding as ActivitySolarTermsBinding?
        solarTermsViewModel.navigator = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.layoutManager = layoutManager
        val languageCode = (solarTermsViewModel.dataManager as CalendarRepositoryImpl).getLanguageCode()
        adapter.languageCode = languageCode
        adapter.locale = (solarTermsViewModel.dataManager as CalendarRepositoryImpl).getLegacyLocale()
        adapter.onItemClick = SolarTermClickListener(this, 0)
        binding!!.recyclerView.adapter = adapter
        // The decoration is given the adapter, so it works from the same items the adapter shows.
        binding!!.recyclerView.addItemDecoration(SolarTermsDecoration(adapter))
        val extras = intent.extras
        if (extras != null) {
            // getInt returns -1 when the key is missing. A missing key and an intent with no
            // extras lead to the same exit path.
            year = extras.getInt("year", -1)
        }
        if (year == -1) {
            // The literal 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activityContext, R.string.error_occurred, 0).show()
            finish()
            return
        }
        supportActionBar!!.title = getString(R.string.solar_terms_title)
        val viewModel = solarTermsViewModel
        val selectedYear = year
        // Loading is skipped when the view model already reports dataLoaded as true.
        if (!viewModel.dataLoaded.value) {
            viewModel.loadSolarTerms(selectedYear)
        }
        BaseActivity.logScreenView(this, "Solar Terms Screen")
        val event = "Year $year"
        AnalyticsLogger.logEvent(this, "Solar Terms", event)
        val adContainer = findViewById<FrameLayout>(R.id.frame_layout_adview)
        // Both uses of adUnitProvider assert non-null, so a provider that is not set throws here.
        val bannerAdUnitId = DateFormatUtils.adUnitProvider!!.getBannerAdUnitId(this)
        adManager.loadBannerAd(this, adContainer, bannerAdUnitId, false)
        showAds(DateFormatUtils.adUnitProvider!!.shouldShowAds(this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_solar_terms_screen, menu)
        // The year menu item shows the selected year as its label.
        menu.findItem(R.id.action_year).title = year.toString()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        // The home (up) button goes through onBackPressed, so it takes the same interstitial path
        // as the back key.
        if (itemId != android.R.id.home) {
            if (itemId != R.id.action_year) {
                return super.onOptionsItemSelected(item)
            }
            (solarTermsViewModel.dataManager as CalendarRepositoryImpl).getLanguageCode()
            val years = CoroutineLauncher.getYears()
            val yearLabels = ArrayList<String>()
            for (availableYear in years) {
                yearLabels.add(availableYear.toString())
            }
            // The "more years" label is always added last. If getYears returns three years,
            // indexes 0 to 2 are years and index 3 is this entry.
            yearLabels.add(getString(R.string.solar_terms_more_years))
            showListDialog(this, yearLabels, YearSelectionListener(this, item, 0))
            return true
        }
        onBackPressed()
        return true
    }

    companion object {
        private const val TAG = "SolarTermsActivity"
    }
}
