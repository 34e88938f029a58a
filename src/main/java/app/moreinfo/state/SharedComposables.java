/*
 * Caches two wrapped lambdas, built once at class load from the ComposableLambdas content, each
 * with its own fixed integer key and the flag false.
 */
package app.moreinfo.state;

import app.onboarding.ComposableLambdas;

import app.callbacks.c1_2;

public abstract class SharedComposables {
   public static final w0.b_2 cachedFirstLambda = c1_2.L(ComposableLambdas.firstContent, false, -985531293);
   public static final w0.b_2 cachedSecondLambda = c1_2.L(ComposableLambdas.secondContent, false, -985538286);
}
