/*
 * A stateless callback that takes a MoreInfo, checks it and returns unit.
 */
package app.moreinfo.ui;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import composables.NullChecks;

import jt.v_2;

import wt.k_2;

import xt.l_2;

public final class NoOpMoreInfoCallback extends l_2 implements k_2 {
   public static final NoOpMoreInfoCallback instance = new NoOpMoreInfoCallback();

   public NoOpMoreInfoCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // An argument of another type throws ClassCastException, and null fails the parameter check
      // named "it".
      NullChecks.checkParameter((MoreInfo)value, "it");
      return v_2.a;
   }
}
