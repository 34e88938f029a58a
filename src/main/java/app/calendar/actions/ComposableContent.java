/*
 * Holds an owner name, a method name and an argument array, and when invoked with a composer and a
 * changed-flags int, passes them to a9.e_2.u with a fresh copy of the arguments.
 */
package app.calendar.actions;

import java.util.Arrays;

import jt.v_2;

import p0.i_2;
import p0.x_2;

import wt.n_2;

import xt.l_2;

public final class ComposableContent extends l_2 implements n_2 {
   public final Object[] arguments;
   public final String methodName;
   public final String ownerName;

   public ComposableContent(String ownerName, String methodName, Object[] arguments) {
      super(2);
      this.ownerName = ownerName;
      this.methodName = methodName;
      this.arguments = arguments;
   }

   public final void invoke(i_2 composer, int changed) {
      // a9.e_2.u is skipped, and b0() called instead, only when (changed & 11) equals 2 and E()
      // returns true. For example, changed 2 gives 2, but changed 3 gives 3, so 3 always calls
      // through.
      if ((changed & 11) != 2 || !((x_2) composer).E()) {
         Object[] args = this.arguments;
         // The callee gets a new array on every call, so it cannot change the stored arguments.
         Object[] argsCopy = Arrays.copyOf(args, args.length);
         a9.e_2.u(this.ownerName, this.methodName, composer, argsCopy);
      } else {
         ((x_2) composer).b0();
      }

   }

   /**
    * The two-object form unwraps changed as a Number and returns v_2.a.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      v_2 unit = v_2.a;
      invoke((i_2) composer, ((Number) changed).intValue());
      return unit;
   }
}
