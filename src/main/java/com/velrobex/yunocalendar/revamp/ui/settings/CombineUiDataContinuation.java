/*
 * Joins five settings values with four values captured at construction into one nine-element tuple
 * for the settings screen. The constructor fixes the profile, user, ads-button values and pair.
 * Each invoke call receives the five varying values plus a continuation, copies them into a fresh
 * instance and runs the body at once. The body starts from a CombinedSettingsFlow of the four
 * captured values and widens it one element at a time, appending language, region name, title,
 * region code and theme in that order. These are the positions SuccessMappingContinuation unpacks.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import app.calendar.ui2.CalendarScreenKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import androidx.core.util.SharedHelpers;
import app.settings.CombinedSettingsFlow;
import uitext.TitleResource;

public final class CombineUiDataContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   /**
    * Per-call values: they stay unset on the captured instance and are filled only on the copy
    * that invoke makes.
    */
   public String languageCode;
   public String regionName;
   public TitleResource titleText;
   public String regionCode;
   public TitleResource themeText;
   public final UserProfile userProfile;
   public final YunoUser user;
   public final SettingsScreenAdsButtonUiValues adsButtonValues;
   public final Pair pair;

   public CombineUiDataContinuation(UserProfile userProfile, YunoUser user, SettingsScreenAdsButtonUiValues adsButtonValues, Pair pair, Continuation continuation) {
      // Arity 6 counts the five combined values plus the continuation.
      super(6, continuation);
      this.userProfile = userProfile;
      this.user = user;
      this.adsButtonValues = adsButtonValues;
      this.pair = pair;
   }

   @Override
   public final Object invoke(Object languageValue, Object regionNameValue, Object titleValue, Object regionCodeValue, Object themeValue, Object continuationValue) {
      String language = (String)languageValue;
      String name = (String)regionNameValue;
      TitleResource title = (TitleResource)titleValue;
      String code = (String)regionCodeValue;
      TitleResource theme = (TitleResource)themeValue;
      Continuation continuation = (Continuation)continuationValue;
      // A new instance per call keeps the captured instance untouched, so repeated emissions never
      // overwrite each other's values.
      CombineUiDataContinuation next = new CombineUiDataContinuation(this.userProfile, this.user, this.adsButtonValues, this.pair, continuation);
      next.languageCode = language;
      next.regionName = name;
      next.titleText = title;
      next.regionCode = code;
      next.themeText = theme;
      return next.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the result carries a failure; the body has no suspension points, so only the
      // initial Unit ever arrives here.
      SharedHelpers.throwIfFailure(result);
      String language = this.languageCode;
      String name = this.regionName;
      TitleResource title = this.titleText;
      String code = this.regionCode;
      TitleResource theme = this.themeText;
      // Each tuple call appends one value. For example, the four-element CombinedSettingsFlow plus
      // language gives five elements, and after theme the result has nine.
      return CalendarScreenKt.tuple8ToTuple9(CalendarScreenKt.tuple7ToTuple8(CalendarScreenKt.tuple6ToTuple7(CalendarScreenKt.tuple5ToTuple6(CalendarScreenKt.tuple4ToTuple5(new CombinedSettingsFlow(this.userProfile, this.user, this.adsButtonValues, this.pair), language), name), title), code), theme);
   }
}
