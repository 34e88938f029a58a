/*
 * Captures everything a single MoreInfo card needs, including its texts, icon, enabled and
 * selected states, click handlers and the two flag words. Each time it is invoked with a composer,
 * it renders the card again by passing these captured values on to RequestExtensions.MoreInfoCard.
 */
package app.moreinfo.ui;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import app.jobs.RequestExtensions;

import eu.c0_2;

import jt.v_2;

import wt.k_2;
import wt.n_2;

import xt.l_2;

public final class MoreInfoItemContent extends l_2 implements n_2 {
   public final boolean enabled;
   public final boolean selected;
   public final String subtitle;
   public final String title;
   public final int changedFlags;
   public final int defaultFlags;
   public final int iconRes;
   public final MoreInfo info;
   public final k_2 onClick;
   public final k_2 onLongClick;

   public MoreInfoItemContent(final MoreInfo info, final String title, final String subtitle, final int iconRes, final boolean enabled, final boolean selected, final k_2 onClick, final k_2 onLongClick, final int changedFlags, final int defaultFlags) {
      super(2);
      this.info = info;
      this.title = title;
      this.subtitle = subtitle;
      this.iconRes = iconRes;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      // The changed argument is unboxed but not used, and the stored flags are passed instead.
      p0.i_2 currentComposer = (p0.i_2)composer;
      ((Number)changed).intValue();
      // The lowest bit of changedFlags is always set before c0_2.i1 runs, so 4 becomes 5, while
      // defaultFlags goes through unchanged.
      RequestExtensions.MoreInfoCard(this.info, this.title, this.subtitle, this.iconRes, this.enabled, this.selected, this.onClick, this.onLongClick, currentComposer, c0_2.i1(this.changedFlags | 1), this.defaultFlags);
      return v_2.a;
   }
}
