package ui.binding;

import android.view.View;

/** The binding that the app's mapper makes for layout activity_region_additional_info_region_picker (the region picker): its views and bindings are ActivityRegionAdditionalInfoRegionPickerBinding's. */
public class ActivityRegionAdditionalInfoRegionPickerBinding extends databinding.ActivityRegionAdditionalInfoRegionPickerBinding {
    public ActivityRegionAdditionalInfoRegionPickerBinding(View root) {
        super(null, root);
    }
}
