/*
 * Holds one static value, built once at class load from w2_2.a and LazyFactory.defaultProvider.
 */
package app.moreinfo.state;

import app.remote.LazyFactory;

import eu.c0_2;

import p0.q0_2;
import p0.w2_2;

public abstract class ProvidedValues {
   public static final q0_2 providedDefault = c0_2.M(w2_2.a, LazyFactory.defaultProvider);
}
