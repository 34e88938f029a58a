package regionpicker

import androidx.lifecycle.ErrorView

/** The region picker screen as its view model sees it. */
interface RegionPickerView : ErrorView
