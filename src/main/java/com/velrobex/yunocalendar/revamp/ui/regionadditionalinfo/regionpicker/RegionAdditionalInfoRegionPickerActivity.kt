/*
 * Shows a list of region names, or of one region's zone names, taken from a RegionAdditionalInfo
 * passed in as JSON, and returns the tapped position to the caller as the activity result. The
 * caller builds the Intent with createIntentForStartActivity. onCreate parses the extras and
 * closes with an error toast if parsing fails. On first setup it sets the toolbar title and header
 * from the region count and selected index, then fills the view model's regionNames list. Tapping
 * a row stores that position plus the same info JSON through setSelectedRegionResult and finishes
 * with RESULT_OK.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker

import items.StringListAdapter
import items.StringItemListener
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityRegionAdditionalInfoRegionPickerBinding
import regionpicker.RegionPickerView
import util.DateFormatUtils
import util.YunoCountryUtils

@AndroidEntryPoint
class RegionAdditionalInfoRegionPickerActivity : Hilt_RegionAdditionalInfoRegionPickerActivity<ActivityRegionAdditionalInfoRegionPickerBinding,
    RegionAdditionalInfoRegionPickerViewModel>(), RegionPickerView {

    companion object {

        /**
         * regionAdditionalInfo must not be null, since it is serialised with !!. Pass -1 as
         * selectedRegionIndex to list regions, or a region position to list that region's zones.
         */
        fun createIntentForStartActivity(context: Context?, regionAdditionalInfo: RegionAdditionalInfo?,
                                         selectedRegionIndex: Int): Intent {
            val intent = Intent(context, RegionAdditionalInfoRegionPickerActivity::class.java)
            val bundle = Bundle()
            bundle.putString("additional_info_data", regionAdditionalInfo!!.toJson())
            bundle.putInt("selected_region_index", selectedRegionIndex)
            intent.putExtras(bundle)
            return intent
        }

        // Stores the chosen region index as the activity result
        fun setSelectedRegionResult(activity: Activity, selectedRegionIndex: Int,
                                    regionAdditionalInfo: RegionAdditionalInfo) {
            // The info JSON is sent back alongside the index, so the caller receives the data it
            // passed in.
            val intent = Intent()
            intent.putExtra("selected_region_index", selectedRegionIndex)
            intent.putExtra("additional_info_data", regionAdditionalInfo.toJson())
            activity.setResult(Activity.RESULT_OK, intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_region_additional_info_region_picker
    }

    var binding: ActivityRegionAdditionalInfoRegionPickerBinding? = null

    override fun getTagName(): String {
        return RegionAdditionalInfoRegionPickerActivity::class.java.simpleName
    }

    private val regionPickerViewModel: RegionAdditionalInfoRegionPickerViewModel by viewModels()

    override fun getViewModel() = regionPickerViewModel

    private var layoutManager: LinearLayoutManager? = null
    private val adapter = StringListAdapter(ArrayList<String>())
    override fun setUp() {}

    private var regionAdditionalInfo: RegionAdditionalInfo? = null
    /**
     * Stays -1 until read from the extras, where a missing key also yields -1.
     */
    private var selectedRegionIndex = -1
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        regionPickerViewModel.pendingResult = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding!!.recyclerViewSimpleItems.setLayoutManager(layoutManager)
        // The tapped position is returned as selected_region_index whether the list shows regions
        // or zones, so in zone mode it is a zone's position within the selected region, not a
        // region index.
        adapter.listener = object : StringItemListener { override fun onItemClick(position: Int, item: Any?) {
            Companion.setSelectedRegionResult(this@RegionAdditionalInfoRegionPickerActivity, position, regionAdditionalInfo!!)
            finishWithResultOk()
        } }
        binding!!.recyclerViewSimpleItems.setAdapter(adapter)
        val extras = intent.extras
        if (extras != null) {
            val additionalInfoDataString = extras.getString("additional_info_data")
            // A missing or malformed JSON string leaves regionAdditionalInfo null, which the check
            // below turns into a toast and finish.
            try {
                regionAdditionalInfo = RegionAdditionalInfo.fromJson(additionalInfoDataString)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            selectedRegionIndex = extras.getInt("selected_region_index", -1)
        }

        if (regionAdditionalInfo == null) {
            Toast.makeText(activityContext, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        val model = regionPickerViewModel
        val info = regionAdditionalInfo!!
        val index = selectedRegionIndex
        // The view model outlives a configuration change, and contentVisibility becomes true at
        // the end of this block. So the title and list are built once, and a recreated activity
        // keeps them.
        if (!model.contentVisibility.get()) {
            model.selectedRegionIndex = index
            model.regionAdditionalInfo = info
            val regionSize = info.regions.size

            //selectedRegionIndex==-1 means not an intentional region number
            if (regionSize == 1) {
                if (model.selectedRegionIndex != -1) {
                    // When either containsMuslimCountry check is true, the screen uses the fixed
                    // schedule label as title, the info name as subtitle and the mosque image.
                    // Otherwise the info name is the title and no image is shown.
                    if (YunoCountryUtils.containsMuslimCountry("nigeria", "malaysia") ||
                        YunoCountryUtils.containsMuslimCountry("nigeria", "indonesia")
                    ) {
                        (model.pendingResult as RegionAdditionalInfoRegionPickerActivity?)!!.setToolbarTitle(model.getString(R.string.imsak_buka_puasa_schedule_label))
                        model.subtitle.set(info.name)
                        model.imageResId.set(R.drawable.bg_mosque)
                        model.imageVisible.set(true)
                    } else {
                        (model.pendingResult as RegionAdditionalInfoRegionPickerActivity?)!!.setToolbarTitle(
                            info.name
                        )
                        model.imageVisible.set(false)
                    }
                }
            } else {
                //selectedRegionIndex==-1 means not an intentional region number
                if (model.selectedRegionIndex == -1) {
                    if (YunoCountryUtils.containsMuslimCountry("nigeria", "malaysia") ||
                        YunoCountryUtils.containsMuslimCountry("nigeria", "indonesia")
                    ) {
                        (model.pendingResult as RegionAdditionalInfoRegionPickerActivity?)!!.setToolbarTitle(model.getString(R.string.imsak_buka_puasa_schedule_label))
                        model.subtitle.set(info.name)
                        model.imageResId.set(R.drawable.bg_mosque)
                        model.imageVisible.set(true)
                    }
                    else {
                        (model.pendingResult as RegionAdditionalInfoRegionPickerActivity?)!!.setToolbarTitle(info.name)
                        model.imageVisible.set(false)
                    }
                }
                else {
                    (model.pendingResult as RegionAdditionalInfoRegionPickerActivity?)!!.setToolbarTitle(info.regions[model.selectedRegionIndex].name)
                    model.imageVisible.set(false)
                }
            }
            if (info.regions.size == 1) {
                if (model.selectedRegionIndex == -1) {
                    // A single region leaves nothing to choose, so index 0 is returned at once.
                    val activity = (model.pendingResult as RegionAdditionalInfoRegionPickerActivity?)!!
                    Companion.setSelectedRegionResult(activity, 0, info)
                    activity.finishWithResultOk()
                }
                else {
                    val regionNames = ArrayList<String>()
                    // The index is used as a region position, so it must lie within info.regions;
                    // with one region only 0 fits.
                    for (zoneInfo in info.regions[model.selectedRegionIndex].zones) {
                        regionNames.add(zoneInfo.name)
                    }
                    model.setRegionNames(regionNames)
                }
            }
            else {
                if (model.selectedRegionIndex == -1) {
                    // For example, three regions and index -1 list the three region names, and
                    // tapping the second returns 1.
                    val regionNames = ArrayList<String>()
                    for (regionInfo in info.regions) {
                        regionNames.add(regionInfo.name)
                    }
                    model.setRegionNames(regionNames)
                }
                else {
                    val regionNames = ArrayList<String>()
                    for (zoneInfo in info.regions[model.selectedRegionIndex].zones) {
                        regionNames.add(zoneInfo.name)
                    }
                    model.setRegionNames(regionNames)
                }
            }
            model.setContentVisible(true)
            model.setProgressVisible(false)
        }
        // Runs on every onCreate, including when setup was skipped; adUnitProvider must be set or
        // the !! throws.
        BaseActivity.logScreenView(this, "Region Additional Info Region Picker Screen")
        val frameLayoutAdview = findViewById<FrameLayout>(R.id.frame_layout_adview)
        val adUnitId = DateFormatUtils.adUnitProvider!!.getBannerAdUnitId(this)
        adManager.loadBannerAd(this, frameLayoutAdview, adUnitId, false)
    }

    /**
     * Relies on the action bar installed from the toolbar in onCreate.
     */
    fun setToolbarTitle(toolbarTitle: String) {
        supportActionBar!!.title = toolbarTitle
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow behaves like back and sets no result of its own.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
