package com.velrobex.yunocalendar.eventbus

/**
 * The settings screen's remove-ads, restore and referral buttons as the ads state sets them
 * (SettingsFlowCollector fills them, SuccessMappingContinuation shows them).
 */
class SettingsScreenAdsButtonUiValues {
    var removeAdsButtonTitleUiText: uitext.TitleResource? = null
    var isRemoveAdsButtonEnabled: Boolean = false
    var isRestoreAdsButtonVisible: Boolean = false
    var isReferralButtonVisible: Boolean = false
}
