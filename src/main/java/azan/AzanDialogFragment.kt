/*
 * Shows one day's prayer times for a chosen zone in a dialog, and lets the user pick another zone
 * through two pickers in turn. The change-location button starts the region picker. Its result
 * starts the zone picker, and the zone picker's result stores the region and zone indices on the
 * view model and redraws the times. showTimes rebuilds the list from the view model each time and
 * does nothing once the view is gone.
 */
package azan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.revamp.ui.azan.AzanViewModel
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerActivity
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity
import java.text.DateFormat
import ui.binding.DialogFragmentAzanBinding

/**
 * The Imsak & Buka Puasa schedule: the day's Imsak and prayer times at the zone picked.
 * "Change location" opens the region picker, then the zone picker of the picked region; their
 * results pick the zone whose times the dialog shows.
 */
class AzanDialogFragment : DialogFragment() {

    companion object : AzanDialogCompanion() {
        /**
         * onActivityResult uses these request codes to tell the region picker's result from the
         * zone picker's.
         */
        const val REQUEST_REGION = 1
        const val REQUEST_ZONE = 2

        /**
         * Row labels by position: the time at index i of viewModel.prayerTimes() gets LABELS[i],
         * so that list must come in this order.
         */
        private val LABELS = intArrayOf(
            R.string.azan_imsak, R.string.azan_fajr, R.string.azan_sunrise, R.string.azan_dhuhr,
            R.string.azan_asr, R.string.azan_maghrib, R.string.azan_isha
        )
    }

    /**
     * Kept in the fragment's own view-model store, but created by the activity's default factory.
     */
    val viewModel: AzanViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    private var binding: DialogFragmentAzanBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DialogFragmentAzanBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_azan, container, false)
        this.binding = binding
        binding.buttonChangeLocation.setOnClickListener {
            startActivityForResult(
                RegionAdditionalInfoRegionPickerActivity.createIntentForStartActivity(requireContext(), viewModel.regionAdditionalInfo, -1),
                REQUEST_REGION
            )
        }
        showTimes()
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or one that returns no data, changes nothing, and the previous zone
        // stays.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        val info = RegionAdditionalInfo.fromJson(data.getStringExtra("additional_info_data"))
        val regionIndex = data.getIntExtra("selected_region_index", -1)
        when (requestCode) {
            // The zone picker is given the info and region index from the region picker's result,
            // so the zones it offers are those of that region.
            REQUEST_REGION -> startActivityForResult(
                RegionAdditionalInfoZonePickerActivity.createIntentForStartActivity(requireContext(), info, regionIndex),
                REQUEST_ZONE
            )
            REQUEST_ZONE -> {
                viewModel.selectedRegionIndex = regionIndex
                viewModel.selectedZoneIndex = data.getIntExtra("selected_zone_index", -1)
                showTimes()
            }
        }
    }

    private fun showTimes() {
        val binding = binding ?: return
        val zone = viewModel.selectedZone
        binding.textViewLocation.text = zone?.name ?: getString(R.string.azan_no_location)
        binding.textViewDate.text = DateFormat.getDateInstance(DateFormat.FULL).format(viewModel.date.time)
        // Clears the old rows first, so each redraw shows one row per time instead of adding to
        // the rows already there.
        binding.linearLayoutTimes.removeAllViews()
        viewModel.prayerTimes().forEachIndexed { index, time ->
            val text = if (time.hour == 99) "--:--" else String.format("%02d:%02d", time.hour, time.minute)
            binding.linearLayoutTimes.addView(TextView(requireContext()).apply { this.text = getString(LABELS[index]) + "  " + text })
        }
    }

    override fun onDestroyView() {
        // Drops the views, so a later showTimes call stops at its null check.
        binding = null
        super.onDestroyView()
    }
}
