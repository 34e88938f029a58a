/*
 * Shows a one-off dialog that matches the view model's pending event message. Invoked in a
 * coroutine scope, it builds a fresh instance bound to the same view model and runs the body
 * straight away. For each of the three recognised messages, the body asks the attached view to
 * show a dialog with a fixed title and message resource. A null or unknown message, or a missing
 * view, shows nothing, and the message itself is not cleared here.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.util.SharedHelpers;
import uitext.ResourceText;

public final class EventMessageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SettingsComposeViewModel viewModel;

   public EventMessageContinuation(SettingsComposeViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope value is not used; only the view model is carried into the new instance.
      return new EventMessageContinuation(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      EventMessageContinuation next = (EventMessageContinuation)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      // The body's return value is discarded, so callers always get Unit.
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
   
      SharedHelpers.throwIfFailure(result);
      SettingsComposeViewModel vm = this.viewModel;
      String eventMessage = vm.eventMessage;
      // Null means no event is pending, so no dialog is shown.
      if (eventMessage != null) {
         // Dispatch checks a precomputed hash first and then confirms with equals. A different
         // string that happens to share a hash falls through and shows nothing.
         int hash = eventMessage.hashCode();
         if (hash != -1593580441) {
            if (hash != -1520136130) {
               if (hash == 1332210851 && eventMessage.equals("CHANGED_LANGUAGE")) {
                  // subscription holds the attached view; when it is null the dialog is skipped
                  // silently.
                  Main2View languageView = (Main2View)vm.subscription;
                  if (languageView != null) {
                     ((BaseComposeActivity)languageView).showMessageDialog(new ResourceText(R.string.language), new ResourceText(R.string.language_changed));
                  }
               }
            } else if (eventMessage.equals("CHANGED_THEME")) {
               Main2View themeView = (Main2View)vm.subscription;
               if (themeView != null) {
                  ((BaseComposeActivity)themeView).showMessageDialog(new ResourceText(R.string.app_theme), new ResourceText(R.string.theme_changed));
               }
            }
         } else if (eventMessage.equals("CALENDAR_DATA_UPDATED")) {
            Main2View calendarView = (Main2View)vm.subscription;
            if (calendarView != null) {
               ((BaseComposeActivity)calendarView).showMessageDialog(new ResourceText(R.string.calendar_data), new ResourceText(R.string.calendar_data_is_updated));
            }
         }
      }
   
      // Returns Unit on every path, whether or not a dialog was shown.
      return Unit.INSTANCE;
   }
}
