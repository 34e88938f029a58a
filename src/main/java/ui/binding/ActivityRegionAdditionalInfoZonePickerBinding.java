package ui.binding;

import android.view.View;

import databinding.ActivityRegionAdditionalInfoRegionPickerBinding;

/** Binding of layout activity_region_additional_info_zone_picker: the region picker's views, listing the zone names. */
public class ActivityRegionAdditionalInfoZonePickerBinding extends ActivityRegionAdditionalInfoRegionPickerBinding {
    public ActivityRegionAdditionalInfoZonePickerBinding(View root) {
        super(null, root);
    }
}
