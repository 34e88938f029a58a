/*
 * Singleton initializer that creates a new mutable state holding false on each call;
 * MainScreenContent uses it for its rememberSaveable flag.
 */
package app.home;

import eu.ComposeUtils;

import wt.ActionCallback;

import xt.LambdaBase;

public final class ReturnFalse extends LambdaBase implements ActionCallback {
    public static final ReturnFalse INSTANCE = new ReturnFalse();

    public ReturnFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.mutableStateOf(Boolean.FALSE);
    }
}
