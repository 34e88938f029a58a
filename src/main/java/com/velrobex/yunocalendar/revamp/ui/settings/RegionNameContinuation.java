/*
 * Turns a Region into its display name using the repository's localized context. create stores the
 * incoming value as the region on a new instance. invoke returns the body's result, the name
 * string, rather than Unit, so callers receive the name directly.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import com.velrobex.yunocalendar.model.Region;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.core.util.SharedHelpers;

public final class RegionNameContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only on the copy made by create; the instance built with just the repository keeps it
    * null.
    */
   public Object region;
   public final CalendarRepository preferences;

   public RegionNameContinuation(CalendarRepository preferences, Continuation continuation) {
      super(2, continuation);
      this.preferences = preferences;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      RegionNameContinuation next = new RegionNameContinuation(this.preferences, continuation);
      next.region = value;
      return next;
   }

   @Override
   public final Object invoke(Object region, Object continuation) {
      // The argument must be a Region, or the cast throws before any lookup.
      return ((RegionNameContinuation)this.create((Region)region, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
   
      SharedHelpers.throwIfFailure(result);
      Region currentRegion = (Region)this.region;
      // Assumes the repository is a CalendarRepository2, since localizedContext is read from that
      // type; the name follows whatever locale that context carries.
      CalendarRepository2 repository = (CalendarRepository2)this.preferences;
      return currentRegion.getName(repository.localizedContext);
   }
}
