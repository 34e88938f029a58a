/*
 * Runs one of many main-screen actions, chosen by an integer fixed at construction, against a
 * Main2ViewModel. Most branches reach the activity through the view model's view field, casting it
 * to Main2Activity or BaseComposeActivity and skipping the step when it is null. Other branches
 * launch coroutines in the view model's scope, write preferences, or replace the uiState value.
 * Each uiState change uses a read-then-compareAndSet loop that copies the current Main2UiState
 * with a bit mask. invoke just calls dispatchAction and returns Unit, so each instance serves as a
 * no-argument callback.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.ui.main.CalendarDataUpdater;
import com.velrobex.yunocalendar.revamp.ui.main.DataSyncRunner;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ActivityCallbacks;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ReferralCoroutine;
import com.velrobex.yunocalendar.revamp.ui.main.Main2UiState;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModelJob;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModelTask;
import com.velrobex.yunocalendar.revamp.ui.main.PanelCollapsed;
import com.velrobex.yunocalendar.revamp.ui.main.PanelExpanded;
import com.velrobex.yunocalendar.revamp.ui.main.PanelHidden;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import actions.ActivityActions;

import analytics.AnalyticsLogger;

import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;

import ui.discoverylist.DiscoveryListNavigator;

import app.jobs.RequestExtensions;

import json.JsonConverter;

import photoviewpager.PhotoViewPagerStarter;

import prefs.Prefs;

import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;

import sync.SyncStore;

import text.StringFormatter;

public final class MainActionHandler extends Lambda<Object> implements wt.a_2 {
    /**
     * Selects the branch in dispatchAction; values 0 to 28 have their own case and any other value
     * takes the default branch.
     */
    public final int actionId;
    public final Main2ViewModel viewModel;

    public MainActionHandler(Main2ViewModel viewModel, int actionId) {
        // Arity 0, since invoke takes no arguments.
        super(0);
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(){
        dispatchAction();
        return Unit.INSTANCE;
    }

    public void dispatchAction() {
        switch (actionId) {
            // Starts a data sync, sets up notification channels, opens reminder settings, and then
            // changes the UI state.
            case 0: {
                    Main2ViewModel viewModel0 = viewModel;
                    // Launched before the view checks, so the sync still starts when the view is
                    // null.
                    CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(viewModel0), null, 0, new DataSyncRunner(viewModel0, null), 3);
                    Main2View view = (Main2View) viewModel0.view;
                    if (view != null) {
                        ((Main2Activity) view).setupNotificationChannels();
                    }
                    // The view is read again rather than reused, so each view step is skipped on
                    // its own when view is null at that moment.
                    Main2View view0 = (Main2View) viewModel0.view;
                    if (view0 != null) {
                        ((Main2Activity) view0).navigateToReminderSettings();
                    }
                    // Retry until the state was not changed concurrently
                    MutableStateFlow stateFlow;
                    Object value;
                    // A write that lands between getValue and compareAndSet makes the set fail,
                    // and the loop copies the newer state, so no update is lost. Under Kotlin's
                    // copy$default convention a set mask bit keeps the current field. 65503 is
                    // 0xFFDF, with only bit 5 clear, so only the sixth argument (false) replaces a
                    // field.
                    do {
                        stateFlow = viewModel0.uiState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value,
                            Main2UiState.copy$default((Main2UiState) stateFlow.getValue(),
                            false, false, false, null, false, false, false, false, false, false, null, null, false,
                            null, null, false, 65503)));
                    return;
                }

            case 1: {
                    Main2ViewModel viewModel1 = viewModel;
                    // Records that the reminder-settings question was asked before applying the
                    // same state change as case 0, with no sync or navigation.
                    Prefs.putBoolean(((CalendarRepository2) (CalendarRepository) viewModel1.repository).localizedContext,
                            "ASKED_ABOUT_REMINDER_SETTINGS_V3", true);
                    MutableStateFlow stateFlow1;
                    Object value;
                    do {
                        stateFlow1 = viewModel1.uiState;
                        value = stateFlow1.getValue();
                    } while (!stateFlow1.compareAndSet(value,
                            Main2UiState.copy$default((Main2UiState) stateFlow1.getValue(),
                            false, false, false, null, false, false, false, false, false, false, null, null, false,
                            null, null, false, 65503)));
                    return;
                }

            case 2: {
                    Main2ViewModel viewModel2 = viewModel;
                    Context context2 = ((CalendarRepository2) (CalendarRepository) viewModel2.repository).localizedContext;
                    // Calendar field 1 is YEAR, so the key combines the prefix with the current
                    // year, and a value stored under an earlier year's key is not read.
                    String key2 = StringFormatter.concat("PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_", Calendar.getInstance().get(1));
                    // Reads the preferences file named after the package in mode 0 (private); a
                    // missing key yields the empty string.
                    String str2 = context2.getSharedPreferences(context2.getPackageName(), 0).getString(key2, "");
                    GalleryItem galleryItem2 = null;
                    // An empty or missing value skips parsing, which leaves galleryItem2 null so
                    // nothing is shown.
                    if (!TextUtils.isEmpty(str2)) {
                        galleryItem2 = (GalleryItem) new JsonConverter().fromJson(GalleryItem.class, str2);
                    }
                    // Also covers a parse that yields null. Analytics is logged only when an item
                    // exists and the view is present.
                    if (galleryItem2 != null) {
                        Main2View view2 = (Main2View) viewModel2.view;
                        if (view2 != null) {
                            Main2Activity main2activity2 = (Main2Activity) view2;
                            AnalyticsLogger.logEvent(main2activity2, "Action", "RegionAdditionInfo View");
                            // The photo viewer gets a one-item list and starts at index 0.
                            ArrayList list2 = new ArrayList<>();
                            list2.add(galleryItem2);
                            PhotoViewPagerStarter.start(main2activity2, list2, 0, true, true, true);
                        }
                    }
                    return;
                }

            case 3: {
                    Main2ViewModel viewModel3 = viewModel;
                    Calendar calendarTemp = Calendar.getInstance();
                    Main2View view3 = (Main2View) viewModel3.view;
                    if (view3 != null) {
                        int year = calendarTemp.get(Calendar.YEAR);
                        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; for example,
                        // March is 2 and is passed as 3.
                        int month = calendarTemp.get(Calendar.MONTH) + 1;
                        RequestExtensions.openMonth(view3, year, month);
                    }
                    return;
                }

            case 4: {
                    Main2ViewModel viewModel4 = viewModel;
                    // Only launches the job; no view or state changes follow in this branch.
                    CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(viewModel4), null, 0, new Main2ViewModelJob(viewModel4, null), 3);
                    return;
                }

            case 5: {
                    Main2ViewModel viewModel5 = viewModel;
                    // Only launches the task; no view or state changes follow in this branch.
                    CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(viewModel5), null, 0, new Main2ViewModelTask(viewModel5, null), 3);
                    return;
                }

            case 6: {
                    Main2ViewModel viewModel6 = viewModel;
                    // Same as case 3: opens the current year and month when a view exists.
                    Calendar calendarTemp2 = Calendar.getInstance();
                    Main2View view6 = (Main2View) viewModel6.view;
                    if (view6 != null) {
                        int year2 = calendarTemp2.get(Calendar.YEAR);
                        int month2 = calendarTemp2.get(Calendar.MONTH) + 1;
                        RequestExtensions.openMonth(view6, year2, month2);
                    }
                    return;
                }

            case 7: {
                    Main2View view7 = (Main2View) viewModel.view;
                    if (view7 != null) {
                        Main2Activity main2activity7 = (Main2Activity) view7;
                        // The screen view is logged before navigating, with a null third argument;
                        // navigateToNotes also gets null.
                        AnalyticsLogger.logScreenView(main2activity7, "Notes Screen", null);
                        main2activity7.getNavigator().navigateToNotes(null);
                    }
                    return;
                }

            case 8: {
                    Main2View view8 = (Main2View) viewModel.view;
                    if (view8 != null) {
                        ((Main2Activity) view8).showMoreOptions();
                    }
                    return;
                }

            case 9: {
                    Main2View view9 = (Main2View) viewModel.view;
                    if (view9 != null) {
                        Main2Activity main2activity9 = (Main2Activity) view9;
                        // Runs the activity callback with code 4, the same call as case 11.
                        ActivityActions.runAction(main2activity9, new Main2ActivityCallbacks(main2activity9, 4));
                    }
                    return;
                }

            case 10: {
                    Main2View view10 = (Main2View) viewModel.view;
                    if (view10 != null) {
                        Main2Activity main2activity10 = (Main2Activity) view10;
                        // The fragment listener is not run once the activity is finishing.
                        if (!main2activity10.isFinishing()) {
                            ActivityActions.runAction(main2activity10, main2activity10.fragmentListener);
                        }
                    }
                    return;
                }

            case 11: {
                    Main2View view11 = (Main2View) viewModel.view;
                    if (view11 != null) {
                        Main2Activity main2activity11 = (Main2Activity) view11;
                        // Same call as case 9, callback code 4.
                        ActivityActions.runAction(main2activity11, new Main2ActivityCallbacks(main2activity11, 4));
                    }
                    return;
                }

            case 12: {
                    Main2View view12 = (Main2View) viewModel.view;
                    if (view12 != null) {
                        ((Main2Activity) view12).navigateToHoliday();
                    }
                    return;
                }

            case 13: {
                    Main2View view13 = (Main2View) viewModel.view;
                    if (view13 != null) {
                        Context context13 = ((Main2Activity) view13).getActivityContext();
                        // Builds a store link from the activity context's package name, so it
                        // points to this app's own listing.
                        Uri uri13 = Uri.parse("market://details?id=" + context13.getPackageName());
                        Intent intent13 = new Intent("android.intent.action.VIEW", uri13);
                        intent13.addFlags(1208483840);
                        // If no app handles the market link, it falls back to the store's web page
                        // for the same package.
                        try {
                            context13.startActivity(intent13);
                        } catch (ActivityNotFoundException excp) {
                            Intent fallbackIntent = new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://play.google.com/store/apps/details?id=" + context13.getPackageName()));
                            context13.startActivity(fallbackIntent);
                        }
                    }
                    return;
                }

            case 14: {
                    Main2ViewModel viewModel14 = viewModel;
                    // The flag is set before the state change, so code that reads both sees the
                    // flag already true.
                    viewModel14.loginPromptFlag = true;
                    MutableStateFlow stateFlow14;
                    Object value14;
                    do {
                        stateFlow14 = viewModel14.uiState;
                        value14 = stateFlow14.getValue();
                    } while (!stateFlow14.compareAndSet(value14,
                            Main2UiState.copy$default((Main2UiState) stateFlow14.getValue(),
                            false, false, false, null, false, false, false, false, false, false, null, null, false,
                            null, null, false, 65534)));
                    return;
                }

            case 15: {
                    Main2ViewModel viewModel15 = viewModel;
                    NetworkInfo networkInfo2 = ((ConnectivityManager) ((CalendarRepository2) (CalendarRepository) viewModel15.repository).localizedContext
                            .getSystemService("connectivity")).getActiveNetworkInfo();
                    // A null active network counts as disconnected.
                    boolean isConnected2 = networkInfo2 != null && networkInfo2.isConnected();
                    // When offline, it only shows the network error message with an empty title,
                    // and nothing else runs.
                    if (!isConnected2) {
                        Main2View view15 = (Main2View) viewModel15.view;
                        if (view15 != null) {
                            String view15Title = viewModel15.getString(R.string.network_error);
                            ((BaseComposeActivity) view15).showMessageDialog("", view15Title);
                        }
                    } else {
                        MutableStateFlow stateFlow15;
                        Object value15;
                        do {
                            stateFlow15 = viewModel15.uiState;
                            value15 = stateFlow15.getValue();
                        } while (!stateFlow15.compareAndSet(value15,
                                Main2UiState.copy$default((Main2UiState) stateFlow15.getValue(),
                                false, false, false, null, false, false, false, false, false, false, null, null, false,
                                null, null, false, 65533)));
                        Main2View view15Device = (Main2View) viewModel15.view;
                        if (view15Device != null) {
                            ((BaseComposeActivity) view15Device).showProgressDialog();
                        }
                        // Launched even when the view is null; in that case only the dialog is
                        // skipped.
                        CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(viewModel15), null, 0,
                                new CalendarDataUpdater(viewModel15, null), 3);
                    }
                    return;
                }

            case 16: {
                    Main2ViewModel viewModel16 = viewModel;
                    // Sets the flag and then applies the same 65533 state change as the online
                    // path of case 15.
                    viewModel16.showingYearPageListener = true;
                    MutableStateFlow st16;
                    Object value16;
                    do {
                        st16 = viewModel16.uiState;
                        value16 = st16.getValue();
                    } while (!st16.compareAndSet(value16,
                            Main2UiState.copy$default((Main2UiState) st16.getValue(),
                            false, false, false, null, false, false, false, false, false, false, null, null, false,
                            null, null, false, 65533)));
                    return;
                }

            case 17: {
                    Main2ViewModel viewModel17 = viewModel;
                    Main2View view17 = (Main2View) viewModel17.view;
                    // The progress dialog is skipped when there is no view, but the referral
                    // coroutine is still launched.
                    if (view17 != null) {
                        ((BaseComposeActivity) view17).showProgressDialog();
                    }
                    CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(viewModel17), null, 0,
                            new Main2ReferralCoroutine(viewModel17, null), 3);
                    return;
                }

            case 18: {
                    Main2ViewModel viewModel18 = viewModel;
                    CalendarRepository repository18 = (CalendarRepository) viewModel18.repository;
                    long currentTime18 = System.currentTimeMillis();
                    // Stores the dismissal time through the repository's preferences context, not
                    // localizedContext as the other branches use.
                    Prefs.putLong(((SyncStore) ((CalendarRepository2) repository18).preferences).context,
                            "LAST_SHOWN_REFERRAL_PROMPT", currentTime18);
                    Main2View view18 = (Main2View) viewModel18.view;
                    if (view18 != null) {
                        AnalyticsLogger.logEvent((BaseComposeActivity) view18, "Button Press", "Dismiss Referral Prompt");
                    }
                    MutableStateFlow state18;
                    Object value18;
                    do {
                        state18 = viewModel18.uiState;
                        value18 = state18.getValue();
                    } while (!state18.compareAndSet(value18,
                            Main2UiState.copy$default((Main2UiState) state18.getValue(),
                            false, false, false, null, false, false, false, false, false, false, null, null, false,
                            null, null, false, 65531)));
                    return;
                }

            case 19: {
                    Main2View view19 = (Main2View) viewModel.view;
                    // Notification channels are set up before the checked action with callback
                    // code 3 runs.
                    if (view19 != null) {
                        ((Main2Activity) view19).setupNotificationChannels();
                    }
                    Main2View view19Home = (Main2View) viewModel.view;
                    if (view19Home != null) {
                        Main2Activity main2activity19 = (Main2Activity) view19Home;
                        ActivityActions.runCheckedAction(main2activity19, new Main2ActivityCallbacks(main2activity19, 3));
                    }
                    return;
                }

            case 20:
                    // These three branches delegate fully to view model methods, with no view null
                    // check here.
                    viewModel.dismissDialogs();
                    return;

            case 21:
                    viewModel.displayYearActionPage(true);
                    return;

            case 22:
                    viewModel.displayMoreInfoPage(true);
                    return;

            case 23: {
                    Main2View discoverView = (Main2View) viewModel.view;
                    if (discoverView != null) {
                        Main2Activity discoverActivity = (Main2Activity) discoverView;
                        // Opens the discovery list with a null second argument when a view exists.
                        DiscoveryListNavigator.start(discoverActivity, null);
                    }
                    return;
                }

            case 24: {
                    Main2View vendorView = (Main2View) viewModel.view;
                    if (vendorView != null) {
                        Main2Activity vendorActivity = (Main2Activity) vendorView;
                        Uri vendorUri = Uri.parse("https://vendors.example/vendor");
                        // Starts the view intent directly from the activity; there is no catch
                        // here as there is in case 13.
                        Intent vendorIntent = new Intent("android.intent.action.VIEW", vendorUri);
                        vendorActivity.startActivity(vendorIntent);
                    }
                    return;
                }

            case 25: {
                    Main2ViewModel viewModel25 = viewModel;
                    MutableStateFlow stateFlow25 = viewModel25.panelState;
                    // Hides the panel only when it is expanded or collapsed; any other panel value
                    // is left as it is.
                    if ((stateFlow25.getValue() instanceof PanelExpanded) ||
                        (stateFlow25.getValue() instanceof PanelCollapsed)) {
                        stateFlow25.setValue(PanelHidden.INSTANCE);
                    }
                    // The loading flag is set before the discover page is shown.
                    viewModel25.isLoadingFlag.setValue(true);
                    viewModel25.displayDiscoverPage(true);
                    return;
                }

            case 26:
                    // Does nothing.
                    return;

            case 27: {
                    Main2View view27 = (Main2View) viewModel.view;
                    if (view27 != null) {
                        ((Main2Activity) view27).navigateToReminderSettings();
                    }
                    return;
                }

            case 28: {
                    Main2View view28 = (Main2View) viewModel.view;
                    if (view28 != null) {
                        ((Main2Activity) view28).navigateToHome();
                    }
                    return;
                }

            default: {
                    // Any actionId outside 0 to 28, including negative values, opens account or
                    // login when a view exists.
                    Main2View viewDefault = (Main2View) viewModel.view;
                    if (viewDefault != null) {
                        ((Main2Activity) viewDefault).navigateToAccountOrLogin();
                    }
                    return;
                }
        }
    }
}
