/*
 * Applies a language or theme picked in a selection dialog. The type given at construction picks
 * the branch: 0 handles a language code, and any other value handles a theme. Each branch launches
 * a save coroutine in the view model scope and then updates the matching state flow straight away.
 * The flow gets a display value derived from the selection, so the screen shows the new label
 * without waiting for the save.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import app.calendar.repository.CalendarRepository2;
import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import logging.Logger2;
import settingsui.ThemeUtils;
import uitext.ResourceText;
import uitext.TitleResource;
import util.StringUtils;

public final class SelectionHandler extends Lambda implements Function1 {

   public final int type;
   public final SettingsComposeViewModel viewModel;

   public SelectionHandler(SettingsComposeViewModel viewModel, int type) {
      super(1);
      this.type = type;
      this.viewModel = viewModel;
   }

   public final void handleSelection(String selection) {
      int type = this.type;
      SettingsComposeViewModel vm = this.viewModel;

      switch (type) {
         case 0:
            // A null selection throws here, before anything is launched or written.
            Intrinsics.checkNotNullParameter(selection, "selectedLanguageCode");
            vm.getClass();
            Logger2.debug("setLanguage: ".concat(selection));
            // The save runs in the background; the label update below does not wait for it to
            // finish.
            CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(vm), null, 0, new SettingStringSaver(vm, selection, null), 3);
            // The flow receives the readable language name for the code, not the code itself.
            String languageName = StringUtils.getLanguageName(((CalendarRepository2) vm.dataManager).localizedContext, selection);
            MutableStateFlow languageFlow;
            Object current;
            // Compare-and-set loop: it retries until the swap succeeds against the latest value,
            // so languageName ends up stored even if another writer changed the flow in between.
            do {
               languageFlow = vm.languageFlow;
               current = languageFlow.getValue();
               String currentLanguage = (String) current;
            } while (!languageFlow.compareAndSet(current, languageName));
            return;

         default:
            Intrinsics.checkNotNullParameter(selection, "selectedTheme");
            vm.getClass();
            CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(vm), null, 0, new SettingStringApplier(vm, selection, null), 3);
            // The theme flow stores a ResourceText that wraps the name resource for the selected
            // theme.
            int themeRes = ThemeUtils.getThemeNameRes(selection);

            MutableStateFlow themeFlow;
            Object expected;
            do {
               themeFlow = vm.themeFlow;
               expected = themeFlow.getValue();
               TitleResource themeTitle = (TitleResource) expected;
            } while (!themeFlow.compareAndSet(expected, new ResourceText(themeRes)));
      }
   }

   @Override
   public final Object invoke(Object selection) {   
      Unit unit = Unit.INSTANCE;
      
      // Both branches delegate to handleSelection, which repeats the type check; the result is
      // always Unit.
      switch (this.type) {
         case 0:
            handleSelection((String)selection);
            return unit;
      
         default:
            handleSelection((String)selection);
            return unit;
      }
   }
}
