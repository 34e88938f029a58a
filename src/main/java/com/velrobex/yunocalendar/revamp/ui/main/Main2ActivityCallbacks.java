/*
 * One object implementing permission, activity-result, login-session and rating callbacks for the
 * main activity, with actionType choosing the behaviour inside each callback. The same number
 * means different things in different callbacks: in onPermissionGranted 3 enables notifications,
 * while in handleActivityResult 3 restores birthdays from a picked file. Every branch works
 * through the shared activity, reading or writing its fields such as calendarInsertPending,
 * activityResultDelegate, deferredCallback and loginLauncher. Backups and restores are launched as
 * coroutines on the view model's scope. onActivityResult only routes the result, by type, to
 * handleDocumentUri or handleActivityResult.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import azan.AzanDialogCompanion;
import azan.AzanDialogFragment;
import app.calendar.ui2.CalendarScreenKt;
import app.calendar.ui2.CoroutineLauncher;
import dialogs.PromptDialogCompanion;
import dialogs.PromptDialogFragment;
import helpers.AnalyticsLogger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger2;
import permissions.PermissionCallback;
import app.rating.RatingCallback;
import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepository2;
import resources.ResourceText;
import session.SessionCallback;
import helpers.ActivityHelpers;

import com.velrobex.auth.YunoUser;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class Main2ActivityCallbacks implements PermissionCallback, ActivityResultCallback, SessionCallback, RatingCallback {
    /**
     * Set once in the constructor and switched on by every callback method; values with no
     * matching case fall to that method's default branch.
     */
    public final int actionType;
    public final Main2Activity activity;

    public Main2ActivityCallbacks(Main2Activity main2Activity, int i) {
        this.actionType = i;
        this.activity = main2Activity;
    }

    @Override
    public void onPermissionGranted() {
        int type = actionType;
        Main2Activity main2Activity = activity;
        switch (type) {
            case 0:
                // calendarInsertPending lets the sync request happen only while the flag is unset.
                // This class sets the flag but never clears it, so later grants skip the request.
                if (!main2Activity.calendarInsertPending) {
                    main2Activity.calendarInsertPending = true;
                    main2Activity.getMainViewModel().requestCalendarSync();
                }
                // The events screen opens even when a sync was already requested earlier.
                main2Activity.startActivity(new Intent(main2Activity.getContext(), CalendarEventsActivity.class));
                return;

            case 1: {
                BaseComposeActivity.logScreenView(main2Activity, "Azan Screen");
                AzanDialogCompanion companion = AzanDialogFragment.Companion;
                FragmentManager fragmentManager = main2Activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
                companion.getClass();
                AzanDialogFragment dialogFragment;
                // Beginning or showing the transaction can throw IllegalStateException, for
                // example once the activity's state is saved. The exception is printed and no
                // dialog is kept.
                try {
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    // Checking the tag first stops a second dialog from stacking while one is
                    // still attached; that case only logs.
                    if (fragmentManager.findFragmentByTag("AzanDialogFragment") == null) {
                        // Adding the transaction to the back stack lets back navigation dismiss
                        // the dialog.
                        transaction.addToBackStack(null);
                        dialogFragment = new AzanDialogFragment();
                        dialogFragment.setArguments(new Bundle());
                        dialogFragment.setStyle(0, R.style.CalendarCellDetailsDialog);
                        dialogFragment.show(transaction, "AzanDialogFragment");
                    } else {
                        Logger2.debug("Not showing DialogFragment because previous fragment is not dismissed.");
                        dialogFragment = null;
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    dialogFragment = null;
                }
                // Assigned only when a dialog was shown, so a skipped or failed show keeps any
                // earlier delegate.
                if (dialogFragment != null) {
                    main2Activity.activityResultDelegate = dialogFragment;
                }
                return;
            }

            case 2:
                if (!main2Activity.calendarInsertPending) {
                    main2Activity.calendarInsertPending = true;
                    main2Activity.getMainViewModel().requestCalendarSync();
                }
                return;

            case 3:
                main2Activity.getMainViewModel().enableNotifications();
                return;

            default: {
                // The default grant shows the prompt dialog, with an ActivityCallback built with 2
                // to receive its result.
                PromptDialogCompanion companion = PromptDialogFragment.Companion;
                FragmentManager fragmentManager = main2Activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
                ActivityCallback callback = new ActivityCallback(main2Activity, 2);
                companion.getClass();
                PromptDialogCompanion.show(fragmentManager, callback);
                return;
            }
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        switch (actionType) {
            case 0:
                handleDocumentUri((Uri) obj);
                return;

            case 1:
                handleDocumentUri((Uri) obj);
                return;

            case 2:
                handleActivityResult((ActivityResult) obj);
                return;

            case 3:
                handleActivityResult((ActivityResult) obj);
                return;

            case 4:
                handleActivityResult((ActivityResult) obj);
                return;

            case 5:
                handleActivityResult((ActivityResult) obj);
                return;

            case 6:
                handleActivityResult((ActivityResult) obj);
                return;

            case 7:
                handleActivityResult((ActivityResult) obj);
                return;

            default:
                handleActivityResult((ActivityResult) obj);
                return;
        }
    }

    @Override
    public void onPermissionDenied() {
        // For 0 and 1 a denial is only logged; for 2 and any other type nothing happens.
        switch (actionType) {
            case 0:
                Logger2.error("Access Calendar Permission: onPermissionDenied()");
                return;

            case 1:
                Logger2.debug("Azan Location onPermissionDenied");
                return;

            case 3:
                // For 3 on API levels below 33 the user is sent to the notification settings
                // instead; from 33 on nothing happens.
                if (Build.VERSION.SDK_INT < 33) {
                    ActivityHelpers.openNotificationSettings(activity);
                }
                return;

            default:
                return;
        }
    }

    @Override
    public void onLoginSuccess(YunoUser yunoUser) {
        Main2Activity main2Activity = activity;
        // Once the fragment manager's state is saved, no dialog is shown and only the loading
        // indicator is hidden. actionType is also passed on to the account dialog.
        if (!main2Activity.getSupportFragmentManager().isStateSaved()) {
            FragmentManager fragmentManager = main2Activity.getSupportFragmentManager();
            // The user preference is read through the view model's dataManager, which must be a
            // CalendarRepository2 or the cast throws. AnalyticsLogger.isTrue turns it into the
            // boolean passed to the account dialog.
            boolean z = AnalyticsLogger.isTrue(((CalendarRepository2) ((CalendarRepository) main2Activity.getMainViewModel().dataManager)).getUserPreference());
            ActivityCallback callback = new ActivityCallback(main2Activity, 1);
            CoroutineLauncher.showAccountDialog(main2Activity, fragmentManager, actionType, z, callback);
        } else {
            main2Activity.hideLoading();
        }
    }

    @Override
    public void onLoginFailed(String str) {
        Main2Activity main2Activity = activity;
        // Loading is hidden before the error is shown, and the failure message is wrapped in a new
        // Throwable.
        main2Activity.hideLoading();
        main2Activity.showError(new Throwable(str));
    }

    /**
     * A null Uri, as an activity-result contract delivers when the picker is dismissed, is
     * ignored. Otherwise 0 launches a BirthdaysBackupTask and any other type launches a
     * NotesBackupTask, each given the view model and the Uri.
     */
    public void handleDocumentUri(Uri uri) {
        int type = actionType;
        Main2Activity main2Activity = activity;
        switch (type) {
            case 0:
                if (uri != null) {
                    Main2ViewModel mainViewModel = main2Activity.getMainViewModel();
                    CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(mainViewModel), null, 0, new BirthdaysBackupTask(mainViewModel, uri, null), 3);
                }
                return;

            default:
                if (uri != null) {
                    Main2ViewModel mainViewModel2 = main2Activity.getMainViewModel();
                    CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(mainViewModel2), null, 0, new NotesBackupTask(mainViewModel2, uri, null), 3);
                }
                return;
        }
    }

    public void handleActivityResult(ActivityResult activityResult) {
        // Apart from type 2, each branch acts only on result code -1 (Activity.RESULT_OK), so
        // cancelled results are ignored.
        int type = actionType;
        String pin = "";
        boolean z = false;
        Main2Activity main2Activity = activity;
        switch (type) {
            case 2:
                // Type 2 goes to the onboarding settings whatever the result code is.
                main2Activity.navigateToOnboardingSettings();
                return;

            case 3:
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            // Progress is shown just before the restore coroutine starts, and only
                            // when the result carries a data Uri. A result without one shows
                            // nothing.
                            main2Activity.showProgress();
                            Main2ViewModel mainViewModel = main2Activity.getMainViewModel();
                            CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(mainViewModel), null, 0, new RestoreBirthdaysContinuation(mainViewModel, uri, null), 3);
                        }
                    }
                }
                return;

            case 4:
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null) {
                            main2Activity.showProgress();
                            Main2ViewModel mainViewModel = main2Activity.getMainViewModel();
                            CoroutineLauncher.launch(CalendarScreenKt.getViewModelScope(mainViewModel), null, 0, new RestoreNotesContinuation(mainViewModel, uri, null), 3);
                        }
                    }
                }
                return;

            case 5:
                if (activityResult.getResultCode() == -1) {
                    // Type 5 only shows the referral-code success message and reads no data from
                    // the result.
                    main2Activity.showMessage(new ResourceText(R.string.referral_form_screen_referral_code_applied_success_title),
                            new ResourceText(R.string.referral_form_screen_referral_code_applied_success_message));
                }
                return;

            case 6:
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    // Missing data counts as not a first login, through z, which is false. A first
                    // login opens the referral form through the activity's loginLauncher;
                    // otherwise the flow goes to the onboarding settings.
                    if (data != null ? data.getBooleanExtra("isFirstLogin", false) : z) {
                        main2Activity.getClass();
                        ReferralFormActivity.Companion.getClass();
                        Intent intent = new Intent(main2Activity, ReferralFormActivity.class);
                        main2Activity.loginLauncher.launch(intent);
                    } else {
                        main2Activity.navigateToOnboardingSettings();
                    }
                }
                return;

            case 7:
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    String email;
                    // A missing Intent or missing extras fall back to empty strings, so the
                    // callback always receives two non-null strings.
                    if (data == null || (email = data.getStringExtra("email")) == null) {
                        email = "";
                    }
                    if (data != null) {
                        String pinExtra = data.getStringExtra("pin");
                        if (pinExtra != null) {
                            pin = pinExtra;
                        }
                    }
                    // deferredCallback is read when the result arrives; if the activity has none
                    // set, the email and pin are dropped.
                    Function2 callback = main2Activity.deferredCallback;
                    if (callback != null) {
                        callback.invoke(email, pin);
                    }
                }
                return;

            // The default branch repeats type 7: it passes the email and pin to deferredCallback.
            default:
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    String email;
                    if (data == null || (email = data.getStringExtra("email")) == null) {
                        email = "";
                    }
                    if (data != null) {
                        String pinExtra = data.getStringExtra("pin");
                        if (pinExtra != null) {
                            pin = pinExtra;
                        }
                    }
                    Function2 callback = main2Activity.deferredCallback;
                    if (callback != null) {
                        callback.invoke(email, pin);
                    }
                }
                return;
        }
    }

    /**
     * Logs the cancel and records a Rating/Cancel analytics event; actionType does not change the
     * outcome.
     */
    public void onCancelClicked() {
        int type = actionType;
        Main2Activity main2Activity = activity;
        switch (type) {
            case 0:
                Logger2.debug("onCancelClicked");
                main2Activity.getClass();
                AnalyticsLogger.logEvent(main2Activity, "Rating", "Cancel");
                return;
            default:
                Logger2.debug("onCancelClicked");
                main2Activity.getClass();
                AnalyticsLogger.logEvent(main2Activity, "Rating", "Cancel");
                return;
        }
    }
}
