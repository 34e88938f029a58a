/*
 * Holds three shared b_2 values, each built once by c1_2.L from a screen content object, false and
 * a fixed integer.
 */
package app.homesettings;

import app.callbacks.c1_2;

import app.ui.home.NotificationComposables;

import account.ScreenLambdas;

import w0.b_2;

public abstract class HomeSettingsLambdas {
    public static final b_2 topBarLambda = c1_2.L(ScreenLambdas.HOME_SCREEN_SETTINGS_TITLE, false, -1624208428);
    public static final b_2 contentLambda = c1_2.L(ScreenLambdas.HOME_SCREEN_SETTINGS_BACK_ICON, false, 652198771);
    public static final b_2 dialogLambda = c1_2.L(NotificationComposables.TopAppBarSection, false, 1142570751);
}
