package com.velrobex.yunocalendar.revamp.ui.main

import permissions.PermissionCallback

/** A permission asked from the main screen for a step of its own: granted, [action] runs (OnBoardingActions 3 runs its step 2); refused, nothing. */
class Main2ActionCallback(activity: Main2Activity, private val action: functions.ActionCallback) : PermissionCallback {
    override fun onPermissionGranted() {
        action.invoke()
    }

    override fun onPermissionDenied() {
    }
}
