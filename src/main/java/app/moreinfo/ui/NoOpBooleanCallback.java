/*
 * A stateless one-argument function that unboxes its Boolean argument and returns unit without
 * doing anything else.
 */
package app.moreinfo.ui;

import jt.v_2;

import xt.l_2;

import wt.k_2;

public final class NoOpBooleanCallback extends l_2 implements k_2 {
   /**
    * Shared instance, since there is no state to keep apart.
    */
   public static final NoOpBooleanCallback instance = new NoOpBooleanCallback();

   public NoOpBooleanCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return v_2.a;
   }
}
