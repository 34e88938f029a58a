/*
 * Click handler for settings rows; the type fixed at construction selects the action. Type 0 shows
 * a loading dialog and launches a calendar-data update, and type 2 shows a loading dialog and
 * launches an account action. Type 1 and any other value call handleAction with null on the view
 * model. invoke only forwards to dispatchClick and returns Unit.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsClickAction extends Lambda implements Function0 {
   public final int type;
   public final SettingsComposeViewModel viewModel;

   public SettingsClickAction(SettingsComposeViewModel viewModel, int type) {
      super(0);
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      
      switch (this.type) {
         case 0:
            dispatchClick();
            return unit;
         case 1:
            dispatchClick();
            return unit;
         case 2:
            dispatchClick();
            return unit;
      
         default:
            dispatchClick();
            return unit;
      }
   }
   
   public final void dispatchClick() {
      int type = this.type;
      SettingsComposeViewModel vm = this.viewModel;
      
      switch (type) {
         case 0:
            // The loading dialog is requested before the coroutine launches; with no attached view
            // the dialog is skipped, but the update is still launched.
            Main2View calendarView = (Main2View)vm.subscription;
            if (calendarView != null) {
               ((BaseComposeActivity)calendarView).showLoadingDialog();
            }
      
            CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(vm), null, 0, new CalendarDataUpdater(vm, null), 3);
            return;
         case 1:
            // Same call as the default branch, so type 1 and unknown types behave identically.
            vm.handleAction(null);
            return;
         case 2:
            Main2View accountView = (Main2View)vm.subscription;
            if (accountView != null) {
               ((BaseComposeActivity)accountView).showLoadingDialog();
            }
      
            // Launched in the view model scope, so the work is tied to the view model rather than
            // to the click.
            CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(vm), null, 0, new AccountActionContinuation(vm, null), 3);
            return;
      
         default:
            vm.handleAction(null);
      }
   }
}
