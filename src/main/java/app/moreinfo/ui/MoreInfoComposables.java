/*
 * Caches one wrapped lambda built from NotificationComposables.RetryTextButton with a fixed key
 * and the flag false.
 */
package app.moreinfo.ui;

import app.ui.home.NotificationComposables;

import app.callbacks.c1_2;

public abstract class MoreInfoComposables {
   public static final w0.b_2 moreInfoListLambda = c1_2.L(NotificationComposables.RetryTextButton, false, 1030578985);
}
