/*
 * Holds two composable lambdas created once when the class loads, each wrapped by c1_2.L with
 * false and a fixed key. categoryListLambda is the content of the button that
 * CategorySectionContent shows when featured or shortcut entries exist.
 */
package app.discover;

import account.ScreenLambdas;

import app.ui.home.NotificationComposables;

import app.callbacks.c1_2;

public abstract class ComposableSingletons {

    /**
     * Wraps NotificationComposables.RetryButton under key -924906008.
     */
    public static final w0.b_2 categoryHeaderLambda = c1_2.L(NotificationComposables.RetryButton, false, -924906008);
    public static final w0.b_2 categoryListLambda = c1_2.L(NotificationComposables.ViewAllTextButton, false, 1408733535);

    static {
        c1_2.L(ScreenLambdas.FIRST_PAGE_ICON, false, -1364452059);
        c1_2.L(ScreenLambdas.PREVIOUS_ICON, false, -1621310756);
        c1_2.L(ScreenLambdas.NEXT_ICON, false, -1357613731);
        c1_2.L(ScreenLambdas.LAST_PAGE_ICON, false, -1093916706);
    }
}
