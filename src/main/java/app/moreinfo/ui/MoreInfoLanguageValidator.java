package app.moreinfo.ui;

import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import composables.NullChecks;

import jt.v_2;

import wt.n_2;

import xt.l_2;

/**
 * Only checks that both arguments are non-null; it has no other effect and returns v_2.a.
 */
public final class MoreInfoLanguageValidator extends l_2 implements n_2 {
   public static final MoreInfoLanguageValidator INSTANCE = new MoreInfoLanguageValidator();

   public MoreInfoLanguageValidator() {
      super(2);
   }

   @Override
   public final Object invoke(Object moreInfo, Object languageCode) {
      MoreInfo info = (MoreInfo)moreInfo;
      String code = (String)languageCode;
      NullChecks.checkParameter(info, "moreInfo");
      NullChecks.checkParameter(code, "languageCode");
      return v_2.a;
   }
}
