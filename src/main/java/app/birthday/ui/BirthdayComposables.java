package app.birthday.ui;

import app.callbacks.ComposeDimens;
import invokers.ComposableInvoker;
import account.ScreenLambdas;

/**
 * Shared composable lambdas, each created once at class load under the integer key passed to
 * lambdaInstance. lambda1 is the icon content for ClearSearchButton kind 0.
 */
public abstract class BirthdayComposables {
    public static final ComposableInvoker lambda1 = ComposeDimens.lambdaInstance(ScreenLambdas.lambda1, false, -1896702647);

    public static final ComposableInvoker lambda2 = ComposeDimens.lambdaInstance(ScreenLambdas.lambda2, false, 117129923);

    public static final ComposableInvoker lambda3 = ComposeDimens.lambdaInstance(ScreenLambdas.lambda3, false, -1771047541);

    public static final ComposableInvoker lambda4 = ComposeDimens.lambdaInstance(ScreenLambdas.lambda4, false, 44439948);
}
