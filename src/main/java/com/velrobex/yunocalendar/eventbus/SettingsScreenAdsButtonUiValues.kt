package com.velrobex.yunocalendar.eventbus

/** The settings screen's remove-ads and restore buttons as the ads state sets them. */
class SettingsScreenAdsButtonUiValues
