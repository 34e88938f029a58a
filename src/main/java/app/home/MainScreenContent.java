/*
 * Composes the home screen for one navigation back stack entry. It collects the view model's flows
 * as Compose state and derives the values the screen shows: highlight count, discovery list,
 * subtitle and quick access items. These go to MainScreenKt.MainScreen together with click
 * handlers bound to the view model. A saveable boolean, started at false by ReturnFalse, gates a
 * LaunchedEffect that runs DiscoverPageSuccess while the flag is false. Each recomposition reads
 * the latest state values and rebuilds the handler objects; only the item-selected adapter is
 * remembered across recompositions.
 */
package app.home;

import androidx.compose.ui.platform.l0_2;
import androidx.lifecycle.w_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.MainUiState;

import eu.ComposeUtils;

import app.callbacks.ComposeDimens;

import g7.MainScreenKt;

import java.util.List;
import java.util.Locale;

import jt.DiscoveryData;
import jt.StateHolder;
import jt.Unit;

import kt.EmptyCollection;

import lw.StringExtensions;

import app.common.viewmodel.Composables;

import p0.Composer;
import p0.Composer2;
import p0.CompositionLocal;
import p0.MutableState;
import p0.State;

import pq.TitleResource;

import u1.CallbackAdapter;

import app.jobs.Intrinsics;
import app.jobs.RequestExtensions;

import app.ui.compose.CallbackDispatchLambda;

import app.ui.lambda.DispatchLambda;

import app.calendar.repository.DiscoveryResponse;

import wt.ActionCallback;
import wt.ComposeLambda3;
import wt.Function1;

import app.ui.widgets.QuickAccessDefaults;
import app.ui.widgets.QuickAccessFactory;

import xt.LambdaBase;

import app.navigation2.NavBackStackEntry;

/**
 * Three-argument function taking the back stack entry, the composer and a changed int. Its fields
 * hold values captured from the enclosing composable, including its $$dirty and $$changed bit
 * sets.
 */
public final class MainScreenContent extends LambdaBase implements ComposeLambda3 {
    public final Main2ViewModel $viewModel;
    public final ActionCallback $onFirstAction;
    public final Function1 $onItemSelected;
    public final int $$dirty;
    /**
     * Chooses which quick access list is shown and is also forwarded to MainScreen unchanged.
     */
    public final boolean $showAll;
    public final ActionCallback $onClose;
    public final int $$changed;
    /**
     * Appended in parentheses to a non-blank discovery title, and only when the suffix itself is
     * non-blank.
     */
    public final String $subtitleSuffix;
    public final ActionCallback $onSettings;

    public MainScreenContent(Main2ViewModel main2ViewModel, ActionCallback actionCallback, Function1 function1, int i10,
            boolean z, ActionCallback actionCallback2, int i11, String str, ActionCallback actionCallback3) {
        super(3);
        this.$viewModel = main2ViewModel;
        this.$onFirstAction = actionCallback;
        this.$onItemSelected = function1;
        this.$$dirty = i10;
        this.$showAll = z;
        this.$onClose = actionCallback2;
        this.$$changed = i11;
        this.$subtitleSuffix = str;
        this.$onSettings = actionCallback3;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The back stack entry is only checked here; none of its contents are read.
        Intrinsics.checkNotNullParameter(it, "from");
        CompositionLocal localOwner = l0_2.d;
        Composer2 composer2 = (Composer2) composer;
        // Reads the current value of the composition local l0_2.d through composer2, which
        // requires running inside composition.
        w_2 owner = (w_2) composer2.consume(localOwner);
        Object[] array = new Object[0];
        ReturnFalse returnFalse = ReturnFalse.INSTANCE;
        Integer highlightCount = null;
        // An empty key array is passed, and ReturnFalse supplies the initial state holding false;
        // the flag's current value is read two lines below.
        MutableState rememberSaveable = (MutableState) RequestExtensions.rememberSaveable(array, null, returnFalse,
                composer, 6);
        composer2.startReplaceGroup(-375025503);
        boolean bool = (Boolean) rememberSaveable.getValue();
        Unit unit = Unit.INSTANCE;
        Main2ViewModel main2ViewModel = this.$viewModel;
        // While the flag is false, a LaunchedEffect keyed on the constant Unit runs
        // DiscoverPageSuccess with the view model and the flag's state. Because the key never
        // changes, recomposition alone does not restart the effect.
        if (!bool) {
            ComposeDimens.LaunchedEffect(unit, new DiscoverPageSuccess(main2ViewModel, rememberSaveable, null), composer);
        }
        composer2.setSkipping(false);
        // Six flows become state here: UI state, account settings paired with discovery data,
        // notes, birthdays, events and holidays. Each getValue below reads the current snapshot
        // and subscribes this composition to changes.
        State collectAsState = ComposeUtils.collectAsState(main2ViewModel.uiStateFlow, composer);
        State collectAsState2 = ComposeUtils.collectAsState(main2ViewModel.accountSettingsFlow, composer);
        State collectAsState3 = ComposeUtils.collectAsState(main2ViewModel.notesFlow, composer);
        State collectAsState4 = ComposeUtils.collectAsState(main2ViewModel.birthdaysFlow, composer);
        State collectAsState5 = ComposeUtils.collectAsState(main2ViewModel.eventsFlow, composer);
        State collectAsState6 = ComposeUtils.collectAsState(main2ViewModel.holidaysFlow, composer);
        // The second half of the account settings pair wraps the discovery response; its data may
        // be null, and every read below handles that case.
        DiscoveryData discoveryData =
                (DiscoveryData) ((DiscoveryResponse) ((StateHolder) collectAsState2.getValue()).second).data;
        // highlightCount stays null when the data or its highlights list is null. For example, 3
        // highlights give 3, while an empty list, a null list or null data lead to the default on
        // the next step.
        if (discoveryData != null) {
            List highlightList = (List) discoveryData.highlights;
            if (highlightList != null) {
                highlightCount = highlightList.size();
            }
        }
        // Falls back to 7 when there are no highlights
        int highlights2 = highlightCount != null && highlightCount.intValue() != 0 ? highlightCount.intValue() : 7;
        boolean showDiscover = ((MainUiState) collectAsState.getValue()).showDiscover;
        // The handler ids select the action inside MainActionHandler. Each handler is created anew
        // on every recomposition and passed positionally, so the order must match the MainScreen
        // parameters.
        MainActionHandler main13ActionHandler = new MainActionHandler(main2ViewModel, 13);
        MainActionHandler main2ViewModelmMainActionHandler = new MainActionHandler(main2ViewModel, 14);
        boolean showMoreInfo = ((MainUiState) collectAsState.getValue()).showMoreInfo;
        MainActionHandler main15ActionHandler = new MainActionHandler(main2ViewModel, 15);
        MainActionHandler main16ActionHandler = new MainActionHandler(main2ViewModel, 16);
        boolean showYearAction = ((MainUiState) collectAsState.getValue()).showYearAction;
        TitleResource title = ((MainUiState) collectAsState.getValue()).title;
        MainActionHandler main17ActionHandler = new MainActionHandler(main2ViewModel, 17);
        MainActionHandler main18ActionHandler = new MainActionHandler(main2ViewModel, 18);
        boolean showSettings = ((MainUiState) collectAsState.getValue()).showSettings;
        MainActionHandler main19ActionHandler = new MainActionHandler(main2ViewModel, 19);
        MainActionHandler main20ActionHandler = new MainActionHandler(main2ViewModel, 20);
        boolean showDialog = ((MainUiState) collectAsState.getValue()).showDialog;
        MainActionHandler main0ActionHandler = new MainActionHandler(main2ViewModel, 0);
        MainActionHandler main1ActionHandler = new MainActionHandler(main2ViewModel, 1);
        boolean showLoginPrompt = ((MainUiState) collectAsState.getValue()).showLoginPrompt;
        MainActionHandler main2ActionHandler = new MainActionHandler(main2ViewModel, 2);
        boolean showDataUpdate = ((MainUiState) collectAsState.getValue()).showDataUpdate;
        ActionCallback actionCallback2 = this.$onFirstAction;
        boolean showReminder = ((MainUiState) collectAsState.getValue()).showReminder;
        composer2.startReplaceGroup(1157296644);
        Function1 function1 = this.$onItemSelected;
        boolean changed = composer2.changed(function1);
        Object rememberedValue = composer2.rememberedValue();
        // The adapter is rebuilt only when onItemSelected changed or nothing has been remembered
        // yet (Composables.EMPTY); otherwise MainScreen receives the same callback object across
        // recompositions.
        if (changed || rememberedValue == Composables.EMPTY) {
            rememberedValue = new CallbackAdapter(1, function1);
            composer2.updateRememberedValue(rememberedValue);
        }
        composer2.setSkipping(false);
        ActionCallback actionCallback3 = (ActionCallback) rememberedValue;
        boolean isRefreshing = ((MainUiState) collectAsState.getValue()).refreshing;
        ActionCallback actionCallback = this.$onFirstAction;
        QuickAccessFactory quickAccessFactory = QuickAccessDefaults.Companion;
        boolean z = !this.$showAll;
        quickAccessFactory.getClass();
        List quickAccessItems;
        // When showAll is false the default list is used, otherwise the pinned list. Each list is
        // created by QuickAccessFactory on first use and then kept in a static field shared by
        // every composition.
        if (z) {
            if (QuickAccessDefaults.defaultItems == null) {
                QuickAccessDefaults.defaultItems = QuickAccessFactory.create();
            }
            quickAccessItems = QuickAccessDefaults.defaultItems;
            Intrinsics.checkNotNull(quickAccessItems);
        } else {
            if (QuickAccessDefaults.pinnedItems == null) {
                QuickAccessDefaults.pinnedItems = QuickAccessFactory.create();
            }
            quickAccessItems = QuickAccessDefaults.pinnedItems;
            Intrinsics.checkNotNull(quickAccessItems);
        }
        Function1 function12 = this.$onItemSelected;
        DiscoveryData discoveryData2 =
                (DiscoveryData) ((DiscoveryResponse) ((StateHolder) collectAsState2.getValue()).second).data;
        // The empty collection is the fallback for both the discovery items and highlights3, so
        // null data or a null list yields an empty list rather than null.
        List highlights3 = EmptyCollection.INSTANCE;
        List discoveries;
        if (discoveryData2 == null || (discoveries = (List) discoveryData2.items) == null) {
            discoveries = highlights3;
        }
        // DispatchLambda with id 12 is passed to the screen right after the discoveries list.
        DispatchLambda composeLambda2 = new DispatchLambda(main2ViewModel, 12);
        DiscoveryData discoveryData3 =
                (DiscoveryData) ((DiscoveryResponse) ((StateHolder) collectAsState2.getValue()).second).data;
        if (discoveryData3 != null) {
            List highlightList = (List) discoveryData3.highlights;
            if (highlightList != null) {
                highlights3 = highlightList;
            }
        }
        // The first half of the same pair is the account settings object handed to the screen.
        AccountSettings settings = (AccountSettings) ((StateHolder) collectAsState2.getValue()).first;
        String dateString = ((MainUiState) collectAsState.getValue()).dateString;
        MainActionHandler main3ActionHandler = new MainActionHandler(main2ViewModel, 3);
        DiscoveryData discoveryData4 =
                (DiscoveryData) ((DiscoveryResponse) ((StateHolder) collectAsState2.getValue()).second).data;
        // The subtitle defaults to an empty string. For example, title Festivals with suffix
        // Weekly becomes Festivals (Weekly), while a blank suffix leaves Festivals. A blank title,
        // null title or null data all give an empty string.
        String subtitle = "";
        if (discoveryData4 != null) {
            String discoveryTitle = (String) discoveryData4.title;
            if (discoveryTitle != null) {
                if (!StringExtensions.isBlank(discoveryTitle)) {
                    String suffix = this.$subtitleSuffix;
                    if (suffix != null && !StringExtensions.isBlank(suffix)) {
                        discoveryTitle = discoveryTitle + " (" + suffix + ")";
                    }
                } else {
                    discoveryTitle = "";
                }
                subtitle = discoveryTitle;
            }
        }
        // The two halves of dateRange are passed as the start and end strings.
        String startDate = (String) ((MainUiState) collectAsState.getValue()).dateRange.first;
        String endDate = (String) ((MainUiState) collectAsState.getValue()).dateRange.second;
        MainActionHandler main4ActionHandler = new MainActionHandler(main2ViewModel, 4);
        MainActionHandler main5ActionHandler = new MainActionHandler(main2ViewModel, 5);
        MainActionHandler main6ActionHandler = new MainActionHandler(main2ViewModel, 6);
        // Each list section takes its boolean and its items from the pair's first and second
        // values, then gets a MainActionHandler2 for item taps and a MainActionHandler with its
        // own id. Notes use MainActionHandler2 id 0, birthdays id 1, events id 2 and holidays id
        // 3.
        Boolean first = (Boolean) ((StateHolder) collectAsState3.getValue()).first;
        List second = (List) ((StateHolder) collectAsState3.getValue()).second;
        MainActionHandler2 main2ActionHandler2 = new MainActionHandler2(main2ViewModel, 0);
        MainActionHandler main7ActionHandler = new MainActionHandler(main2ViewModel, 7);
        Boolean first2 = (Boolean) ((StateHolder) collectAsState4.getValue()).first;
        List second2 = (List) ((StateHolder) collectAsState4.getValue()).second;
        MainActionHandler2 main2ActionHandler3 = new MainActionHandler2(main2ViewModel, 1);
        MainActionHandler main8ActionHandler = new MainActionHandler(main2ViewModel, 8);
        Boolean first3 = (Boolean) ((StateHolder) collectAsState5.getValue()).first;
        List second3 = (List) ((StateHolder) collectAsState5.getValue()).second;
        MainActionHandler2 main2ActionHandler4 = new MainActionHandler2(main2ViewModel, 2);
        MainActionHandler main9ActionHandler = new MainActionHandler(main2ViewModel, 9);
        MainActionHandler main10ActionHandler = new MainActionHandler(main2ViewModel, 10);
        boolean showDiscoveryBadge = ((MainUiState) collectAsState.getValue()).showDiscoveryBadge;
        MainActionHandler main11ActionHandler = new MainActionHandler(main2ViewModel, 11);
        Boolean first4 = (Boolean) ((StateHolder) collectAsState6.getValue()).first;
        List second4 = (List) ((StateHolder) collectAsState6.getValue()).second;
        MainActionHandler2 main2ActionHandler5 = new MainActionHandler2(main2ViewModel, 3);
        MainActionHandler main12ActionHandler = new MainActionHandler(main2ViewModel, 12);
        String yearLabel = ((MainUiState) collectAsState.getValue()).yearLabel;
        Locale locale = ((MainUiState) collectAsState.getValue()).locale;
        boolean z2 = this.$showAll;
        // Wraps the onSettings callback together with the view model under id 27.
        CallbackDispatchLambda dispatchLambda = new CallbackDispatchLambda(this.$onSettings, main2ViewModel, 27);
        ActionCallback actionCallback4 = this.$onClose;
        int dirty = this.$$dirty;
        int changedFlags = this.$$changed;
        // Arguments are positional, so their order must match MainScreen's declaration. "nigeria"
        // and "general" are passed as fixed strings, and the trailing ints come from shifting and
        // masking $$dirty and $$changed together with constants.
        MainScreenKt.MainScreen(showDiscover, main13ActionHandler, main2ViewModelmMainActionHandler, showMoreInfo,
                main15ActionHandler, main16ActionHandler, showYearAction, title, main17ActionHandler,
                main18ActionHandler, showSettings, main19ActionHandler, main20ActionHandler, showDialog,
                main0ActionHandler, main1ActionHandler, showLoginPrompt, main2ActionHandler, showDataUpdate,
                actionCallback2, showReminder, actionCallback3, isRefreshing, actionCallback, quickAccessItems,
                function12, discoveries, composeLambda2, highlights2, highlights3, settings, dateString,
                main3ActionHandler, subtitle, startDate, endDate, main4ActionHandler, main5ActionHandler,
                main6ActionHandler, first, second, main2ActionHandler2, main7ActionHandler, first2, second2,
                main2ActionHandler3, main8ActionHandler, first3, second3, main2ActionHandler4, main9ActionHandler,
                main10ActionHandler, showDiscoveryBadge, main11ActionHandler, first4, second4, main2ActionHandler5,
                main12ActionHandler, "nigeria", "general", yearLabel, locale, z2, dispatchLambda, actionCallback4,
                composer, 0, dirty << 9 & 0x70000000, dirty >> 9 & 0x1c00 | 0x40208000 | dirty & 0x70000, 8,
                134250504, 262144, changedFlags << 3 & 0x380 | 0x40 | changedFlags << 12 & 0xe000, 0, 0, 0);
        // Returns Unit; the UI is emitted through the composer as a side effect of the call above.
        return unit;
    }
}
