package com.velrobex.yunocalendar.revamp.ui.main

/**
 * The main screen as the navigator of Main2ViewModel (its navigator/activity field). Main2Activity
 * is the only implementation; callers cast to it (and to BaseComposeActivity) for dialogs.
 */
interface Main2Navigator : MainNavigator
