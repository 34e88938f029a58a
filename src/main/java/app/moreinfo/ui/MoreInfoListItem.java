/*
 * Captures one MoreInfo entry together with its nesting level, expanded state, language code,
 * handlers and flag words. When invoked with a composer, it renders the entry again by passing all
 * of these to RequestExtensions.MoreInfoEntry.
 */
package app.moreinfo.ui;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import app.jobs.RequestExtensions;

import eu.c0_2;

import jt.v_2;

import wt.k_2;
import wt.n_2;

import xt.l_2;

public final class MoreInfoListItem extends l_2 implements n_2 {
   public final boolean expanded;
   public final int changedFlags;
   public final int defaultFlags;
   public final String languageCode;
   public final n_2 onItemClick;
   public final k_2 onSelect;
   public final MoreInfo info;
   public final int level;

   public MoreInfoListItem(final MoreInfo info, final int level, final boolean expanded, final String languageCode, final k_2 onSelect, final n_2 onItemClick, final int changedFlags, final int defaultFlags) {
      super(2);
      this.info = info;
      this.level = level;
      this.expanded = expanded;
      this.languageCode = languageCode;
      this.onSelect = onSelect;
      this.onItemClick = onItemClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      p0.i_2 currentComposer = (p0.i_2)composer;
      ((Number)changed).intValue();
      // The lowest bit of changedFlags is set before c0_2.i1 runs, so 0 becomes 1, and
      // defaultFlags is passed unchanged.
      RequestExtensions.MoreInfoEntry(this.info, this.level, this.expanded, this.languageCode, this.onSelect, this.onItemClick, currentComposer, c0_2.i1(this.changedFlags | 1), this.defaultFlags);
      return v_2.a;
   }
}
