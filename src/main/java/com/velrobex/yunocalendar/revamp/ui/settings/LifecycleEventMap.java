/*
 * Maps lifecycle events to small case numbers for a switch: ON_CREATE to 1, ON_RESUME to 2 and
 * every other event to the array default 0.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import androidx.lifecycle.Lifecycle;

// Switch table for the lifecycle events the settings screen reacts to.
public abstract class LifecycleEventMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      // NoSuchFieldError is swallowed, so a lifecycle library lacking a constant leaves that slot
      // at 0 instead of failing class initialisation.
      try {
         mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
   }
}
