/*
 * Produces a value on demand, and the kind given at construction decides which one. Kind 0 turns
 * the item list into a list of unchecked flags. Kinds 1 to 3 return the list itself. Any other
 * kind reads a flow from the first item.
 */
package app.moreinfo.ui;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import eu.c0_2;
import eu.s_2;

import java.util.ArrayList;
import java.util.List;

import kt.r_2;

import wt.a_2;

import xt.l_2;

public final class BooleanListProvider extends l_2 implements a_2 {
   public final int kind;
   public final List items;

   public BooleanListProvider(int kind, List items) {
      super(0);
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // One unchecked flag per item.
            Iterable source = (Iterable)this.items;
            // Every element must be a MoreInfo, or the loop cast fails.
            ArrayList flags = new ArrayList(r_2.X0(source, 10));

            for(MoreInfo info : (Iterable<MoreInfo>)source) {
               flags.add(false);
            }

            // For three items this builds [false, false, false] before handing it to c0_2.y0.
            return c0_2.y0(flags);
         case 1:
            return this.items;
         case 2:
            return this.items;
         case 3:
            return this.items;
         case 4:
            return this.getSourceFlow();
         case 5:
            return this.getSourceFlow();
         default:
            return this.getSourceFlow();
      }
   }

   /**
    * All branches cast the first element to s_2, so an empty list throws
    * IndexOutOfBoundsException, and any other element type throws ClassCastException.
    */
   public final eu.d_2 getSourceFlow() {
      switch(this.kind) {
         case 4:
            return ((s_2)this.items.get(0)).c();
         case 5:
            return ((s_2)this.items.get(0)).c();
         default:
            return ((s_2)this.items.get(0)).c();
      }
   }
}
