/*
 * Holds one static w0.b_2 built at class load from NotificationComposables.SignInButton.
 */
package app.ui.home;

import app.callbacks.c1_2;

public abstract class ScreenProvidedValues {
    public static final w0.b_2 ScreenState = c1_2.L(NotificationComposables.SignInButton, false, -2133626887);
}
