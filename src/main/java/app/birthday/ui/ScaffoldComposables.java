/*
 * Holds one shared composable lambda, built once at class load from ScreenLambdas.MENU_ICON with a
 * false flag and a fixed key.
 */
package app.birthday.ui;

import app.callbacks.ComposeDimens;
import invokers.ComposableInvoker;
import account.ScreenLambdas;

public abstract class ScaffoldComposables {
    public static final ComposableInvoker lambda1 = ComposeDimens.lambdaInstance(ScreenLambdas.MENU_ICON, false, 323522912);
}
