/*
 * Holds two static b_2 values built by c1_2.L, one from an onboarding view factory and one from a
 * default interactive slot, each with its own integer key.
 */
package app.ui.base;

import app.onboarding.OnboardingScreens;

import app.callbacks.c1_2;

import interactive.coroutines.ScreenSlots;

import w0.b_2;

public abstract class ComposeLambdas {

    public static final b_2 firstComposableLambda = c1_2.L(OnboardingScreens.onboardingViewFactory, false, -1410439283);
    public static final b_2 secondComposableLambda = c1_2.L(ScreenSlots.defaultInteractiveSlot, false, -839307329);
}
