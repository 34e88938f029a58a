/*
 * Maps one nine-value tuple of settings inputs to a new success state and records it as the view
 * model's current data. create stores the incoming tuple, and invoke runs the body immediately and
 * returns its result. The body unpacks the tuple by position, derives the ads-button fields with
 * fallbacks to the previous data, and takes the calendar-data summary and updated flag from the
 * pair. It then copies the current SettingsUiData with the new values. The signed-out and
 * signed-in branches differ only in the last four copy arguments.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.util.SharedHelpers;
import app.util.Tuple9;
import uitext.TitleResource;

public final class SuccessMappingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * The tuple for this run, set on the copy made by create.
    */
   public Object input;
   public final SettingsComposeViewModel viewModel;

   public SuccessMappingContinuation(SettingsComposeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SuccessMappingContinuation next = new SuccessMappingContinuation(this.viewModel, continuation);
      next.input = value;
      return next;
   }

   @Override
   public final Object invoke(Object args, Object continuation) {
      // The argument must be a Tuple9; the result is the new SuccessUiState, not Unit.
      return ((SuccessMappingContinuation)this.create((Tuple9)args, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
   
      SharedHelpers.throwIfFailure(result);
      Tuple9 args = (Tuple9)this.input;
      // Positions must match the tuple builder: first the profile, fourth the pair, then fifth
      // through ninth language, region name, title, region code and theme. A type mismatch fails
      // these casts at runtime.
      UserProfile userProfile = (UserProfile)args.getFirst();
      YunoUser user = (YunoUser)args.getSecond();
      SettingsScreenAdsButtonUiValues adsButtonValues = (SettingsScreenAdsButtonUiValues)args.getThird();
      Pair pair = (Pair)args.getFourth();
      String languageCode = (String)args.getFifth();
      String regionName = (String)args.getSixth();
      TitleResource titleText = (TitleResource)args.getSeventh();
      String regionCode = (String)args.getEighth();
      TitleResource themeText = (TitleResource)args.getNinth();
      boolean present = true;
      SettingsComposeViewModel vm = this.viewModel;
      SettingsUiData uiData;
      // A null user takes this branch: the region code is replaced by an empty string and the last
      // three flags are false.
      if (user == null) {
         SettingsUiData current = vm.uiData;
         pq.g_2 removeAdsButtonTitleUiText;
         // Falls back to the previous label when there are no ads values or their title is null.
         // For example, with adsButtonValues null, the old label, enabled state and both
         // visibility flags are all kept, and valuesPresent becomes false.
         if (adsButtonValues == null || (removeAdsButtonTitleUiText = adsButtonValues.getRemoveAdsButtonTitleUiText()) == null) {
            removeAdsButtonTitleUiText = vm.uiData.removeAdsLabel;
         }
         boolean removeAdsEnabled = adsButtonValues != null ? adsButtonValues.isRemoveAdsButtonEnabled() : vm.uiData.isRemoveAdsEnabled;
         boolean restoreVisible = adsButtonValues != null ? adsButtonValues.isRestoreAdsButtonVisible() : vm.uiData.isRestorePurchaseVisible;
         boolean referralVisible = adsButtonValues != null ? adsButtonValues.isReferralButtonVisible() : vm.uiData.isReferralButtonVisible;
         boolean valuesPresent = adsButtonValues != null;
         // True exactly when themeText is non-null.
         boolean showWarning = themeText == null ? false : present;
         // The pair must be non-null and hold a TitleResource and then a Boolean; a null second
         // element throws when unboxed.
         TitleResource calendarDataSummary = (TitleResource)pair.getFirst();
         boolean calendarDataIsUpdated = ((Boolean)pair.getSecond());
         // Throws if the region name is null, before any copy is made.
         Intrinsics.checkNotNullExpressionValue(regionName, "region");
         uiData = SettingsUiData.copy(current, removeAdsButtonTitleUiText, removeAdsEnabled, restoreVisible, referralVisible, valuesPresent, calendarDataSummary, calendarDataIsUpdated, themeText, showWarning, regionName, languageCode, titleText, "", false, false, false);
      } else {
         // With a user present the values are derived exactly as above, but the real region code
         // is kept and the last three flags are true.
         SettingsUiData current = vm.uiData;
         pq.g_2 removeAdsButtonTitleUiText;
         if (adsButtonValues == null || (removeAdsButtonTitleUiText = adsButtonValues.getRemoveAdsButtonTitleUiText()) == null) {
            removeAdsButtonTitleUiText = vm.uiData.removeAdsLabel;
         }
         boolean removeAdsEnabled = adsButtonValues != null ? adsButtonValues.isRemoveAdsButtonEnabled() : vm.uiData.isRemoveAdsEnabled;
         boolean restoreVisible = adsButtonValues != null ? adsButtonValues.isRestoreAdsButtonVisible() : vm.uiData.isRestorePurchaseVisible;
         boolean referralVisible = adsButtonValues != null ? adsButtonValues.isReferralButtonVisible() : vm.uiData.isReferralButtonVisible;
         boolean valuesPresent = adsButtonValues != null;
         boolean showWarning = themeText == null ? false : present;
         TitleResource calendarDataSummary = (TitleResource)pair.getFirst();
         boolean calendarDataIsUpdated = ((Boolean)pair.getSecond());
         Intrinsics.checkNotNullExpressionValue(regionName, "region");
         uiData = SettingsUiData.copy(current, removeAdsButtonTitleUiText, removeAdsEnabled, restoreVisible, referralVisible, valuesPresent, calendarDataSummary, calendarDataIsUpdated, themeText, showWarning, regionName, languageCode, titleText, regionCode, true, true, true);
      }
      // Stored before returning, so the next mapping's fallbacks read this result instead of older
      // data.
      vm.uiData = uiData;
      return new SuccessUiState(uiData);
   }
}
