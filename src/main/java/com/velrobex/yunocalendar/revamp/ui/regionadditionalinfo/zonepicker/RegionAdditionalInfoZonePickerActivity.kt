/*
 * Lists the zones of one region of a RegionAdditionalInfo and returns the tapped zone to the
 * caller. createIntentForStartActivity serializes the info as JSON together with the region index.
 * onCreate parses both back; if either is unusable it shows an error toast and finishes, and
 * otherwise it fills the view model once. A tap passes the view model's stored info and region
 * index, plus the tapped position, to setSelectedZoneResult and then finishes. The result
 * therefore carries the launch extras back along with selected_zone_index.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunolibrary.ui.base.BaseActivity
import items.StringItemListener
import items.StringListAdapter
import ui.binding.ActivityRegionAdditionalInfoZonePickerBinding

/**
 * The zone picker of the prayer times: the zones of one region of the region additional
 * info (extras "additional_info_data", its JSON, and "selected_region_index"); a tapped zone is
 * returned as "selected_zone_index" with the region index and the info.
 */
class RegionAdditionalInfoZonePickerActivity : Hilt_RegionAdditionalInfoZonePickerActivity<ActivityRegionAdditionalInfoZonePickerBinding,
    RegionAdditionalInfoZonePickerViewModel>() {

    companion object {
        fun createIntentForStartActivity(context: Context?, regionAdditionalInfo: RegionAdditionalInfo,
                                         selectedRegionIndex: Int): Intent {
            val intent = Intent(context, RegionAdditionalInfoZonePickerActivity::class.java)
            // onCreate reads this back with RegionAdditionalInfo.fromJson under the same key.
            intent.putExtra("additional_info_data", regionAdditionalInfo.toJson())
            intent.putExtra("selected_region_index", selectedRegionIndex)
            return intent
        }

        fun setSelectedZoneResult(activity: Activity, selectedRegionIndex: Int, selectedZoneIndex: Int,
                                  regionAdditionalInfo: RegionAdditionalInfo) {
            val intent = Intent()
            intent.putExtra("selected_region_index", selectedRegionIndex)
            intent.putExtra("selected_zone_index", selectedZoneIndex)
            intent.putExtra("additional_info_data", regionAdditionalInfo.toJson())
            activity.setResult(Activity.RESULT_OK, intent)
        }
    }

    private val zonePickerViewModel: RegionAdditionalInfoZonePickerViewModel by viewModels()

    private val adapter = StringListAdapter(ArrayList<String>())

    override fun getLayoutId(): Int = R.layout.activity_region_additional_info_zone_picker

    override fun getViewModel() = zonePickerViewModel

    override fun getTagName(): String = RegionAdditionalInfoZonePickerActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = viewDataBinding
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.recyclerViewSimpleItems.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewSimpleItems.adapter = adapter
        val model = zonePickerViewModel
        adapter.listener = object : StringItemListener { override fun onItemClick(position: Int, item: Any?) {
            setSelectedZoneResult(this@RegionAdditionalInfoZonePickerActivity, model.selectedRegionIndex, position, model.regionAdditionalInfo!!)
            finishWithResultOk()
        } }
        // runCatching turns a missing or malformed extra, which makes fromJson throw, into null.
        val info = runCatching { RegionAdditionalInfo.fromJson(intent.getStringExtra("additional_info_data")) }.getOrNull()
        // A missing extra yields -1, which fails the range check below.
        val regionIndex = intent.getIntExtra("selected_region_index", -1)
        // With three regions the valid indices are 0 to 2, so an index of 3 or -1 shows the toast
        // and closes the screen.
        if (info == null || regionIndex !in info.regions.indices) {
            Toast.makeText(activityContext, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            // Returning here keeps regions[regionIndex] and the view model setup from running on
            // bad input.
            return
        }
        val region = info.regions[regionIndex]
        supportActionBar!!.title = region.name
        if (!model.contentVisibility.get()) {
            model.regionAdditionalInfo = info
            model.selectedRegionIndex = regionIndex
            model.setZoneNames(region.zones.map { it.name })
            model.setContentVisible(true)
            model.setProgressVisible(false)
        }
        // This is logged on every onCreate, recreations included.
        BaseActivity.logScreenView(this, "Region Additional Info Zone Picker Screen")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Up behaves like Back, so no result is set unless a zone was tapped.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
