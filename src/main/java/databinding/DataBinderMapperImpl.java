package databinding;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.velrobex.nigeriacalendar.R;

/**
 * Mapper of the app's bindings: layout item_string gives an ItemStringBindingImpl, activity_on_boarding
 * an ActivityOnBoardingBinding, activity_discovery_details a MeldeLorBinding, activity_discovery_list an
 * ActivityDiscoveryListBinding, fragment_discovery_list_item a FragmentDiscoveryListItemBinding,
 * item_calendar_account an ItemCalendarAccountBindingImpl, list_item_empty_view a ListItemEmptyViewBinding,
 * activity_discovery_search a DiscoverySearchBinding, activity_calendar_events an ActivityCalendarEventsBinding,
 * dialog_fragment_calendar_account a CalendarAccountBindingImpl, activity_account an ActivityAccountBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.item_string) {
            return new ItemStringBindingImpl(null, view);
        }
        if (layoutId == R.layout.activity_on_boarding) {
            return new ui.binding.ActivityOnBoardingBinding(view);
        }
        if (layoutId == R.layout.activity_discovery_details) {
            return new ui.binding.MeldeLorBinding(null, view);
        }
        if (layoutId == R.layout.activity_discovery_list) {
            return new ActivityDiscoveryListBinding(null, view);
        }
        if (layoutId == R.layout.fragment_discovery_list_item) {
            return new ui.binding.FragmentDiscoveryListItemBinding(null, view);
        }
        if (layoutId == R.layout.item_calendar_account) {
            return new ui.binding.ItemCalendarAccountBindingImpl(null, view);
        }
        if (layoutId == R.layout.list_item_empty_view) {
            return new app.ui.list.binding.ListItemEmptyViewBinding(null, view);
        }
        // The device-calendar events screen and its calendar account chooser
        if (layoutId == R.layout.activity_calendar_events) {
            return new ActivityCalendarEventsBinding(null, view);
        }
        if (layoutId == R.layout.dialog_fragment_calendar_account) {
            return new ui.binding.CalendarAccountBindingImpl(view);
        }
        if (layoutId == R.layout.activity_discovery_search) {
            return new DiscoverySearchBinding(null, view);
        }
        // The photo pager (issue 17)
        if (layoutId == R.layout.activity_photo_view_pager) {
            return new ui.binding.ActivityPhotoViewPagerBinding(view);
        }
        // Account (h-account)
        if (layoutId == R.layout.activity_account) {
            return new ActivityAccountBinding(null, view);
        }
        // Referral (h-account)
        if (layoutId == R.layout.activity_referral_form) {
            return new ActivityReferralFormBinding(null, view);
        }
        // Almanac (issue 12): the lunar page
        if (layoutId == R.layout.fragment_yuno_lunar_display) {
            return new FragmentYunoLunarDisplayBinding(null, view);
        }
        // Almanac details (h-b1): an almanac entry's details dialog
        if (layoutId == R.layout.dialog_fragment_almanac_details) {
            return new DialogFragmentAlmanacDetailsBinding(null, view);
        }
        // Solar terms and the prayer times with their pickers (h-almanac)
        if (layoutId == R.layout.dialog_fragment_azan) {
            return new ui.binding.DialogFragmentAzanBinding(view);
        }
        if (layoutId == R.layout.activity_solar_terms) {
            return new ActivitySolarTermsBinding(null, view);
        }
        if (layoutId == R.layout.item_solar_term_header) {
            return new ui.binding.SolarTermBindingImpl(null, view);
        }
        if (layoutId == R.layout.activity_region_additional_info_region_picker) {
            return new ActivityRegionAdditionalInfoRegionPickerBinding(null, view);
        }
        if (layoutId == R.layout.activity_region_additional_info_zone_picker) {
            return new ui.binding.ActivityRegionAdditionalInfoZonePickerBinding(view);
        }
        // The referral form (h-shell)
        if (layoutId == R.layout.activity_referral_form) {
            return new ActivityReferralFormBinding(null, view);
        }
        return null;
    }
}
