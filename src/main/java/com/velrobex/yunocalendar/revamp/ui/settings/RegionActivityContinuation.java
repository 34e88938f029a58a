/*
 * Opens the region picker on the attached screen, preselecting the region captured at
 * construction. invoke makes a new instance holding the same view model and region and runs the
 * body immediately. The body fetches the view model's attached view and, when there is one, passes
 * the region to showRegionPicker. Without a view the call does nothing and still completes with
 * Unit.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.util.SharedHelpers;

public final class RegionActivityContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Region region;
   public final SettingsComposeViewModel viewModel;

   public RegionActivityContinuation(SettingsComposeViewModel viewModel, Region region, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.region = region;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope argument is not used; view model and region are copied so each run works on its
      // own instance.
      return new RegionActivityContinuation(this.viewModel, this.region, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RegionActivityContinuation next = (RegionActivityContinuation)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
   
      SharedHelpers.throwIfFailure(result);
      SettingsComposeViewModel vm = this.viewModel;
      // The view is later cast to Main2Activity, so an attached Main2View of any other type fails
      // that cast.
      Main2View view = (Main2View)vm.subscription;
      if (view != null) {
         Region region = this.region;
         ((Main2Activity)view).showRegionPicker(region);
      }
   
      return Unit.INSTANCE;
   }
}
