/*
 * Disposable-effect body that registers a lifecycle observer, bound to the settings view model, on
 * the given owner's lifecycle. It returns a DisposeLifecycleObserver built from that same owner
 * and observer, which is the object Compose keeps for when the effect leaves the composition.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import com.velrobex.yunocalendar.revamp.ui.main.DisposeLifecycleObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleObserverEffect extends Lambda implements Function1 {

   public final LifecycleOwner lifecycleOwner;
   public final SettingsComposeViewModel viewModel;

   public LifecycleObserverEffect(LifecycleOwner lifecycleOwner, SettingsComposeViewModel viewModel) {
      super(1);
      this.lifecycleOwner = lifecycleOwner;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope) {
      // The receiver must be a non-null DisposableEffectScope; it is only checked, not otherwise
      // used.
      Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      // Each run of the effect creates its own observer, so a rerun after disposal registers a
      // fresh one.
      SettingsScreenKt$SettingsScreen$2$observer$1 observer = new SettingsScreenKt$SettingsScreen$2$observer$1(viewModel);
      LifecycleOwner owner = this.lifecycleOwner;
      owner.getLifecycle().addObserver(observer);
      return new DisposeLifecycleObserver(owner, observer, 1);
   }
}
