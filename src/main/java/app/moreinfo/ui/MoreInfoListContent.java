/*
 * Lays out the children of one MoreInfo entry inside an AnimatedVisibility scope. It builds a
 * modifier and a measure policy and reads density, layout direction and view configuration from
 * the composer. It then inserts or reuses a layout node, records those values on it, and emits one
 * MoreInfoEntry for each child in the entry's list. The calls on the composer run in a fixed
 * sequence that opens with the h0 calls and ends with z1_2.H.
 */
package app.moreinfo.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import composables.NullChecks;
import app.jobs.RequestExtensions;

import eu.c0_2;

import java.util.Iterator;

import jt.v_2;

import p0.x_2;

import ui.binding.z1_2;

import s1.g0_2;

import wt.n_2;
import wt.o_2;

import xt.l_2;

import z.a0_2;
import z.s1_2;

public final class MoreInfoListContent extends l_2 implements o_2 {
   public final int changedFlags;
   public final String languageCode;
   public final n_2 onItemClick;
   public final MoreInfo moreInfo;
   public final int level;

   public MoreInfoListContent(final MoreInfo moreInfo, final int level, final String languageCode, final n_2 onItemClick, final int changedFlags) {
      super(3);
      this.moreInfo = moreInfo;
      this.level = level;
      this.languageCode = languageCode;
      this.onItemClick = onItemClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(final Object scope, final Object composer, final Object changed) {
      s.o_2 visibilityScope = (s.o_2)scope;
      p0.i_2 currentComposer = (p0.i_2)composer;
      ((Number)changed).intValue();
      // Fails at once if the AnimatedVisibility receiver is null.
      NullChecks.checkParameter(visibilityScope, "$this$AnimatedVisibility");
      // The modifier is built from a1.i_2.a by two s1_2 calls.
      a1.l_2 modifier = s1_2.r(s1_2.h(a1.i_2.a));
      String languageCode = this.languageCode;
      n_2 onItemClick = this.onItemClick;
      x_2 composerImpl = (x_2)currentComposer;
      composerImpl.h0(-483455358);
      g0_2 measurePolicy = a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
      composerImpl.h0(-1323940314);
      // Density, layout direction and view configuration are read from the composer through the
      // b1_2 keys.
      o2.b_2 density = (o2.b_2)composerImpl.k(b1_2.e);
      o2.j_2 layoutDirection = (o2.j_2)composerImpl.k(b1_2.k);
      d2_2 viewConfiguration = (d2_2)composerImpl.k(b1_2.p);
      u1.j_2.w0.getClass();
      p0.b_2 nodeFactory = u1.i_2.b;
      w0.b_2 content = androidx.compose.ui.layout.a_2.l(modifier);
      // The layout work goes ahead only when the composer's a field is a p0.d_2.
      if(!(composerImpl.a instanceof p0.d_2)) {
         c0_2.q0();
         throw null;
      } else {
         composerImpl.k0();
         // When L is set, a new node is made from nodeFactory, and otherwise u0 is called.
         if(composerImpl.L) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.u0();
         }

         composerImpl.x = false;
         // Each value is stored against its own u1.i_2 key.
         c0_2.S0(composerImpl, measurePolicy, u1.i_2.e);
         c0_2.S0(composerImpl, density, u1.i_2.d);
         c0_2.S0(composerImpl, layoutDirection, u1.i_2.f);
         z1_2.B(0, content, z1_2.w(composerImpl, viewConfiguration, u1.i_2.g, composerImpl), composerImpl, 2058660585);
         Iterable items = this.moreInfo.getList();
         // A null child list fails here, before any child is emitted.
         NullChecks.checkValue(items, "item.list");
         Iterator iterator = items.iterator();

         // Each child entry is drawn one level deeper than its parent.
         while(iterator.hasNext()) {
            MoreInfo child = (MoreInfo)iterator.next();
            NullChecks.checkValue(child, "it");
            int flags = this.changedFlags;
            // Bits 7 to 9 of changedFlags move to bits 10 to 12, bits 10 to 12 move to bits 16 to
            // 18, and 8 is always set. For flags 128 this gives 8 | 1024 = 1032. Every child is
            // emitted with expanded false and a null onSelect, and the fixed value 20 is passed as
            // the last argument.
            RequestExtensions.MoreInfoEntry(child, this.level + 1, false, languageCode, null, onItemClick, composerImpl, 8 | flags << 3 & 7168 | flags << 6 & 458752, 20);
         }

         z1_2.H(composerImpl, false, true, false, false);
         return v_2.a;
      }
   }
}
