/*
 * Holds one shared composable lambda, created once at class load from
 * MaterialLambdas.searchBarContent with a false flag and a fixed key.
 */
package app.birthday.ui;

import app.callbacks.ComposeDimens;
import invokers.ComposableInvoker;
import material.MaterialLambdas;

public abstract class SearchBarComposables {
    public static final ComposableInvoker searchBarLambda = ComposeDimens.lambdaInstance(MaterialLambdas.searchBarContent, false, 1957571554);
}
