/*
 * Two static w0.b_2 values built once at class load by g0.c1_2.L, each from a lambda, false and a
 * fixed integer key.
 */
package app.calendar.compose2;

import account.ScreenLambdas;

public abstract class ComposableConstants {
    public static final w0.b_2 textStyleLambda = g0.c1_2.L(ScreenLambdas.EMPTY_CONTENT, false, -1084030399);
    public static final w0.b_2 iconLambda = g0.c1_2.L(m0.q0_2.D, false, -1351025021);
}
