/*
 * Opens the help FAQ page in the app's current language. Each invoke makes a fresh instance bound
 * to the same view model and runs the body at once. The body reads the stored language code from
 * the view model's data manager and rewrites three Chinese variants into shortened or hyphenated
 * forms. It places the code between a fixed base address and a trailing faq segment, then hands
 * the address to the attached view to open.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.util.SharedHelpers;
import text.StringAppender;
import app.ui.base.BaseViewModel;

public final class OpenFaqContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SettingsComposeViewModel viewModel;

   public OpenFaqContinuation(SettingsComposeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope value is ignored; only the view model carries over.
      return new OpenFaqContinuation(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      OpenFaqContinuation next = (OpenFaqContinuation)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
   
      SharedHelpers.throwIfFailure(result);
      BaseViewModel vm = this.viewModel;
      // The casts assume the data manager is a CalendarRepository2; any other implementation
      // throws ClassCastException here.
      String languageCode = ((CalendarRepository2)((CalendarRepository)vm.dataManager)).getLanguageCode();
      // Only these three codes are rewritten, for example zh_cn becomes zh and zh_hk becomes
      // zh-hk; any other code, such as en, goes into the path unchanged.
      if (languageCode.equals("zh_cn")) {
         languageCode = "zh";
      } else if (languageCode.equals("zh_tw")) {
         languageCode = "zh-tw";
      } else if (languageCode.equals("zh_hk")) {
         languageCode = "zh-hk";
      }
   
      String faqUrl = StringAppender.concat("https://app-help.example/", languageCode, "/faq");
      // With no attached view the address is still built, but nothing is opened.
      Main2View view = (Main2View)vm.subscription;
      if (view != null) {
         ((BaseComposeActivity)view).openUrl(faqUrl);
      }
   
      return Unit.INSTANCE;
   }
}
