/*
 * A click action for a MoreInfo row that either toggles the row's checked state or reports the row
 * as selected, depending on the captured select mode.
 */
package app.moreinfo.ui;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import jt.v_2;

import wt.a_2;
import wt.k_2;

import xt.l_2;

public final class ToggleSelectionAction extends l_2 implements a_2 {
   public final boolean checked;
   public final boolean selectMode;
   public final k_2 onSelect;
   public final k_2 onToggle;
   public final MoreInfo info;

   public ToggleSelectionAction(final boolean selectMode, final k_2 onToggle, final boolean checked, final k_2 onSelect, final MoreInfo info) {
      super(0);
      this.selectMode = selectMode;
      this.onToggle = onToggle;
      this.checked = checked;
      this.onSelect = onSelect;
      this.info = info;
   }

   @Override
   public final Object invoke() {
      // In select mode the inverse of the captured state is sent, so checked true calls
      // onToggle(false). Repeated calls send the same value until a new action is built.
      if(this.selectMode) {
         this.onToggle.invoke(!this.checked);
      } else {
         this.onSelect.invoke(this.info);
      }

      return v_2.a;
   }
}
