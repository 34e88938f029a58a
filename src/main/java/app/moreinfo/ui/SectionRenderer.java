/*
 * Renders one of two list composables again with captured arguments. The constructor chosen sets
 * the kind: kind 0 holds a language string and a two-argument action, and kind 1 holds a modifier
 * and a one-argument action. invoke unboxes the changed value and hands it to render, which
 * switches on the kind.
 */
package app.moreinfo.ui;

import composables.NullChecks;
import app.jobs.RequestExtensions;

import eu.c0_2;

import java.util.List;

import jt.c_2;
import jt.v_2;

import wt.k_2;
import wt.n_2;

import xt.l_2;

public final class SectionRenderer extends l_2 implements n_2 {
   /**
    * Holds a String for kind 0 and an a1.l_2 modifier for kind 1, and render casts it to match.
    */
   public final Object content;
   /**
    * Holds an n_2 for kind 0 and a k_2 for kind 1, and render casts it to match.
    */
   public final c_2 action;
   public final int kind;
   public final List items;
   public final int index;
   public final int changedFlags;
   public final int flags;

   public SectionRenderer(List items, int index, String content, n_2 action, int changedFlags, int flags) {
      super(2);
      this.kind = 0;
      this.items = items;
      this.index = index;
      this.content = content;
      this.action = action;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   public SectionRenderer(a1.l_2 modifier, List items, int index, k_2 action, int changedFlags, int flags) {
      super(2);
      this.kind = 1;
      this.content = modifier;
      this.items = items;
      this.index = index;
      this.action = action;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      v_2 unit = v_2.a;
      // Both branches make the same call, so the kind decides only inside render.
      switch(this.kind) {
         case 0:
            this.render((p0.i_2)composer, ((Number)changed).intValue());
            break;
         default:
            this.render((p0.i_2)composer, ((Number)changed).intValue());
      }

      return unit;
   }

   // Kind 0 restarts the list composable, any other kind the section composable.
   public final void render(p0.i_2 composer, int changed) {
      int kind = this.kind;
      int changedFlags = this.changedFlags;
      c_2 action = this.action;
      Object content = this.content;
      switch(kind) {
         case 0:
            // The lowest bit of changedFlags is set before c0_2.i1 runs, and flags is passed
            // unchanged.
            RequestExtensions.MoreInfoList(this.items, this.index, (String)content, (n_2)action, composer, c0_2.i1(changedFlags | 1), this.flags);
            return;
         default:
            // This branch also catches any kind other than 0, although the constructors only ever
            // set 0 or 1.
            NullChecks.SectionList((a1.l_2)content, this.items, this.index, (k_2)action, composer, c0_2.i1(changedFlags | 1), this.flags);
            return;
      }
   }
}
