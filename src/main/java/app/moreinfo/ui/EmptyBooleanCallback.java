/*
 * A stateless one-argument function that unboxes its Boolean argument and returns unit without
 * doing anything else.
 */
package app.moreinfo.ui;

import jt.v_2;

import xt.l_2;

import wt.k_2;

public final class EmptyBooleanCallback extends l_2 implements k_2 {
   /**
    * One shared instance is enough because the class holds no state.
    */
   public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

   public EmptyBooleanCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      ((Boolean)value).booleanValue();
      return v_2.a;
   }
}
