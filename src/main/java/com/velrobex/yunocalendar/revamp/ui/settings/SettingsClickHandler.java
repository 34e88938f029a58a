/*
 * Runs one of six settings-screen click actions against the settings view model it was built with;
 * the kind given at construction picks the action. The constructor passes the view model's class
 * to the superclass, together with a method name and a descriptor that are both chosen from kind.
 * invoke always delegates to runAction. runAction reads state from the view model and acts through
 * its mainView, which it casts to Main2Activity or BaseComposeActivity. Each branch shows nothing
 * and navigates nowhere when mainView is null.
 */
package com.velrobex.yunocalendar.revamp.ui.settings;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.remote.q0_2;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.text.DateFormat;
import java.util.Date;

import navigation.NavRoutes;

import app.calendar.repository.CalendarRepository2;

/**
 * Instances differ only by kind. It is fixed at construction and read by both invoke and
 * runAction.
 */
public final class SettingsClickHandler extends xt.i_2 implements wt.a_2 {
    /**
     * Selects the action. Values 0 to 4 have their own branches in runAction, and 5 or any other
     * value falls to the reminder-settings default.
     */
    public final int kind;

    public SettingsClickHandler(SettingsComposeViewModel settingsComposeViewModel, int kind) {
        // The name and the descriptor come from the same kind tests. Kinds 1 to 5 each get their
        // own method, and every other kind, 0 included, gets onAccountClicked and
        // onAccountClicked()V. The descriptor ()V is the JVM form for a method with no parameters
        // that returns void.
        super(0, settingsComposeViewModel, SettingsComposeViewModel.class, kind == 1 ? "onEarnAdFreeDaysClicked" : kind == 2 ? "onShowCalendarDataVersionClicked" : kind == 3 ? "onDownloadLatestCalendarDataVersionClicked" : kind == 4 ? "onCalendarSettingsClicked" : kind == 5 ? "onReminderSettingsClicked" : "onAccountClicked", kind == 1 ? "onEarnAdFreeDaysClicked()V" : kind == 2 ? "onShowCalendarDataVersionClicked()V" : kind == 3 ? "onDownloadLatestCalendarDataVersionClicked()V" : kind == 4 ? "onCalendarSettingsClicked()V" : kind == 5 ? "onReminderSettingsClicked()V" : "onAccountClicked()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same unit value, so a caller gets nothing back beyond the side
        // effects of runAction.
        jt.v_2 unit = jt.v_2.a;
        switch (kind) {
            case 0:
                 runAction();
                return unit;
            case 1:
                 runAction();
                return unit;
            case 2:
                 runAction();
                return unit;
            case 3:
                 runAction();
                return unit;
            case 4:
                 runAction();
                return unit;
            default:
                 runAction();
                return unit;
        }
    }


    public final void runAction() {
        // Each case ends with return, so one action runs per call. The casts on mainView need it
        // to be a Main2Activity, or a BaseComposeActivity for the dialog cases; any other
        // implementation throws ClassCastException.
        switch (kind) {
            case 0: {
                Main2View main2View = (Main2View) ((SettingsComposeViewModel) b).mainView;
                if (main2View != null) {
                    ((Main2Activity) main2View).navigateToAccountOrLogin();
                }
                return;
            }

            case 1: {
                Main2View main2View = (Main2View) ((SettingsComposeViewModel) b).mainView;
                if (main2View != null) {
                    ((Main2Activity) main2View).navigateToReferral();
                }
                return;
            }

            case 2: {
                SettingsComposeViewModel viewModel = (SettingsComposeViewModel) b;
                // Both version strings must be non-empty. TextUtils.isEmpty also treats null as
                // empty, so a missing version leads to the error_occurred message below.
                if (!TextUtils.isEmpty(viewModel.calendarDataVersion) && !TextUtils.isEmpty(viewModel.latestCalendarDataVersion)) {
                    // The not-available text is chosen only when um.y_2.C0 returns false for the
                    // current and latest versions, passed in that order.
                    boolean noNewData = !um.y_2.C0(viewModel.calendarDataVersion, viewModel.latestCalendarDataVersion);
                    // calendarDataLastCheckTime is read as epoch milliseconds and formatted in the
                    // default locale's default date-time style. A value of 0 prints the Unix
                    // epoch.
                    String format = DateFormat.getDateTimeInstance().format(new Date(viewModel.calendarDataLastCheckTime));
                    String status = viewModel.getString(noNewData ? R.string.calendar_data_new_data_not_available
                            : R.string.calendar_data_new_data_available);
                    Main2View main2View = (Main2View) viewModel.mainView;
                    if (main2View != null) {
                        String title = viewModel.getString(R.string.calendar_data);
                        // Each of the three pieces is preceded by a newline and five spaces: the
                        // status line, then the last-check label directly followed by the
                        // formatted time, then one closing piece. The built text goes through
                        // g7.g_2.Q1 before it is shown.
                        String message = g7.g_2.Q1(com.google.android.gms.internal.ads.a_2.m("\n     ", status, "\n     ",
                                viewModel.getString(R.string.calendar_data_last_check_date_time), format).append("\n     ")
                                .toString());
                        ((BaseComposeActivity) main2View).showMessageDialog(title, message);
                    }
                } else {
                    // Reached when either version is empty. It shows only a short message through
                    // showMessage, not a dialog.
                    Main2View main2View = (Main2View) viewModel.mainView;
                    if (main2View != null) {
                        String errorText = viewModel.getString(R.string.error_occurred);
                        ((BaseComposeActivity) main2View).showMessage(errorText);
                    }
                }
                return;
            }

            case 3: {
                SettingsComposeViewModel viewModel = (SettingsComposeViewModel) b;
                String promptMessage = viewModel.getString(R.string.calendar_data_new_data_available_prompt_message);
                // Connectivity comes from the repository's Context. getActiveNetworkInfo returns
                // null when no network is active, and both that case and a network that is not
                // connected show the network_error dialog with an empty title.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((CalendarRepository2) viewModel.dataManager).getContext()
                        .getSystemService("connectivity")).getActiveNetworkInfo();
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    Main2View main2View = (Main2View) viewModel.mainView;
                    if (main2View != null) {
                        String networkError = viewModel.getString(R.string.network_error);
                        ((BaseComposeActivity) main2View).showMessageDialog("", networkError);
                    }
                } else {
                    Main2View main2View = (Main2View) viewModel.mainView;
                    if (main2View != null) {
                        // The title and both button labels are passed as resource ids, and the
                        // body is passed as the prompt string read above.
                        pq.f_2 title = new pq.f_2(R.string.calendar_data);
                        pq.e_2 message = new pq.e_2(promptMessage);
                        pq.f_2 downloadText = new pq.f_2(R.string.calendar_data_download_button_text);
                        pq.f_2 cancelText = new pq.f_2(android.R.string.cancel);
                        // The confirm action is a SettingsViewModelCallback on this view model,
                        // built with 0. The last showConfirmDialog argument is passed as null.
                        SettingsViewModelCallback onDownload = new SettingsViewModelCallback(viewModel, 0);
                        ((BaseComposeActivity) main2View).showConfirmDialog(title, message, downloadText, cancelText, onDownload, null);
                    }
                }
                return;
            }

            case 4: {
                Main2View main2View = (Main2View) ((SettingsComposeViewModel) b).mainView;
                if (main2View != null) {
                    Main2Activity activity = (Main2Activity) main2View;
                    // navigated stays null unless a controller was present, and a null value here
                    // is what triggers the failure message below.
                    jt.v_2 navigated = null;
                    // Called with the activity and the screen name before navigation is attempted,
                    // so it runs even when navigation then fails.
                    g7.b_2.M(activity, "Calendar Settings Screen", null);
                    y4.q_2 navController = activity.getNavigator().navController;
                    if (navController != null) {
                        // The route string comes from NavRoutes.CalendarSettings, with q0_2.m
                        // passed as the second argument.
                        navController.k(NavRoutes.CalendarSettings.route, q0_2.m);
                        navigated = jt.v_2.a;
                    }
                    if (navigated == null) {
                        ey.c_2.a("Fail to navigate to Calendar Settings Screen because navController is NULL");
                    }
                }
                return;
            }

            default: {
                // Kind 5 and every value not matched by the cases above land here.
                Main2View main2View = (Main2View) ((SettingsComposeViewModel) b).mainView;
                if (main2View != null) {
                    ((Main2Activity) main2View).navigateToReminderSettings();
                }
                return;
            }
        }
    }
}
