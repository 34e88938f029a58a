/*
 * Four static fields, each set once when the class initializes by passing a lambda from
 * ScreenSlots or ScreenLambdas, the flag false and a fixed int key to c1_2.L.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import app.callbacks.c1_2;

/**
 * Composable lambda instances used by the settings screen.
 */
public abstract class SettingsComposables {

    public static final w0.b_2 titleSlot = c1_2.L(
        interactive.coroutines.ScreenSlots.actionSettingsButton, false, -133934911
    );

    public static final w0.b_2 aboutSlot = c1_2.L(
        interactive.coroutines.ScreenSlots.backAction, false, 1970294722
    );

    public static final w0.b_2 themeSlot = c1_2.L(
        app.onboarding.ScreenLambdas.themeContent, false, -1928665930
    );

    public static final w0.b_2 logoutSlot = c1_2.L(
        interactive.coroutines.ScreenSlots.syncAction, false, 1898594732
    );
}
