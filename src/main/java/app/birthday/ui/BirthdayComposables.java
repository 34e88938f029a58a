/*
 * Holds four shared composable lambda instances, each built once at class load by
 * ComposeDimens.lambdaInstance from a ScreenLambdas body, a false flag and a fixed integer key.
 */
package app.birthday.ui;

import app.callbacks.ComposeDimens;
import invokers.ComposableInvoker;
import account.ScreenLambdas;

public abstract class BirthdayComposables {
    /**
     * ClearSearchButton kind 0 passes this instance as the icon content of its icon button.
     */
    public static final ComposableInvoker lambda1 = ComposeDimens.lambdaInstance(ScreenLambdas.CLOSE_ICON, false, -1896702647);

    public static final ComposableInvoker lambda2 = ComposeDimens.lambdaInstance(ScreenLambdas.BACK_ICON, false, 117129923);

    public static final ComposableInvoker lambda3 = ComposeDimens.lambdaInstance(ScreenLambdas.TOP_BAR_ACTION_ICON, false, -1771047541);

    public static final ComposableInvoker lambda4 = ComposeDimens.lambdaInstance(ScreenLambdas.TOP_BAR_SECOND_ACTION_ICON, false, 44439948);
}
