package com.velrobex.yunocalendar.revamp.ui.main

/**
 * The main screen as its view models see it (their view, navigator or subscription field).
 * Main2Activity is the only implementation; callers cast to it for the screen's actions.
 */
interface Main2View : androidx.lifecycle.z_2
