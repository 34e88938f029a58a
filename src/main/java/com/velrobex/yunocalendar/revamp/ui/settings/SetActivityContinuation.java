/*
 * Attaches a screen to the settings view model from inside a coroutine. invoke creates a fresh
 * instance holding the same view model and activity and runs the body at once. The body passes the
 * activity to attachView and completes with Unit. The activity is fixed at construction, so every
 * run attaches the same screen.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.util.SharedHelpers;

public final class SetActivityContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SettingsComposeViewModel viewModel;
   public final Main2View activity;

   public SetActivityContinuation(SettingsComposeViewModel viewModel, Main2View activity, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope value is unused; only the view model and activity carry over.
      return new SetActivityContinuation(this.viewModel, this.activity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SetActivityContinuation next = (SetActivityContinuation)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      SharedHelpers.throwIfFailure(result);
      this.viewModel.attachView(this.activity);
      return Unit.INSTANCE;
   }
}
