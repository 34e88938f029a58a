/*
 * Holds one static value, built once by c1_2.L from t_2.i, false and a fixed number.
 */
package app.calendar.actions;

import app.callbacks.c1_2;

import z1.t_2;

public abstract class ComposeHolder {
    public static final w0.b_2 composableLambda = c1_2.L(t_2.i, false, 38142554);
}
