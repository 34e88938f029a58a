package com.velrobex.yunocalendar.revamp.ui.main

/**
 * The main screen as the navigator of Main2ViewModel under the name the home's lambdas cast it to;
 * Main2Navigator extends it, so Main2Activity is both.
 */
interface MainNavigator
