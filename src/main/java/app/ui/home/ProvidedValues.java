/*
 * Holds one static w0.b_2 built at class load from ScreenLambdas.REMINDER_SETTINGS_ICON.
 */
package app.ui.home;

import account.ScreenLambdas;

import app.callbacks.c1_2;

public abstract class ProvidedValues {
    public static final w0.b_2 themeState = c1_2.L(ScreenLambdas.REMINDER_SETTINGS_ICON, false, 137411031);
}
