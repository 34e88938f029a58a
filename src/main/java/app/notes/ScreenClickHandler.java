/*
 * Turns a numbered click from a notes screen, a reminder-settings screen or a settings screen into
 * the matching view-model action, packaged as a Kotlin zero-argument function reference. The
 * constructor derives the reference metadata (declaring class, method name, no-argument void
 * signature) from the index. invoke always delegates to run, which switches on the same index and
 * casts the bound receiver to the view model that index expects. Most settings branches read the
 * view model's attached view, cast it to the main activity, and do nothing when no view is
 * attached. Other branches update state flows with compare-and-set loops, or launch coroutines in
 * the view model's scope.
 */
package app.notes;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.promoapp.PromoAppActivity;
import com.velrobex.remoteconfig.RemoteConfigException;
import com.velrobex.remoteconfig.RemoteConfigInitalisationException;
import com.velrobex.yunocalendar.revamp.ui.main.ActivityCallback;
import com.velrobex.yunocalendar.revamp.ui.main.ConfirmActionCallback;
import com.velrobex.yunocalendar.revamp.ui.main.LanguageSelectionCallback;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.ThemeSelectionListener;
import com.velrobex.yunocalendar.revamp.ui.main.VersionCheckCallback;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.settings.ChangeBirthdayBlock;
import com.velrobex.yunocalendar.revamp.ui.settings.OpenFaqContinuation;
import com.velrobex.yunocalendar.revamp.ui.settings.SelectionHandler;
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsClickAction;
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsRegionLoader;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import analytics.AnalyticsLogger;
import app.remote.ConfigInstaller;
import configapi.RemoteConfigSource;
import configimpl.RemoteConfigClient;
import configstore.RemoteConfigHolder;
import helpers.ActivityHelpers;
import listeners.CallbackAdapter;
import locale.LocaleUtils;
import logging.Logger2;
import app.ui.base.BaseViewModel;
import prefs.PrefUtils;
import rating.RateDialog;
import reminders.SetReminderTimeBlock;
import screens.HomeSettingsScreen;
import text.PlainText;
import uitext.ResourceText;
import updates.VersionCheckListener;
import app.calendar.ui2.CoroutineLauncher;
import ui.ads.ViewModelReceiver;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.time.LocalDate;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;
import j$.util.DesugarDate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Each instance stands for one click action, fixed by its index at construction. Because it is a
 * Kotlin function reference, it can be passed wherever a () -> Unit callback is expected.
 */
public final class ScreenClickHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects both the reference metadata and the branch taken in run. The groups are 0–5 for the
     * notes view model, 6–8 for reminder settings and 9–29 for settings, and the receiver passed
     * in must match that group or the casts in run throw ClassCastException.
     */
    public final int index;

    public ScreenClickHandler(ViewModelReceiver viewModelReceiver, int index) {
        // Arity 0 with a bound receiver. The descriptor is the method name plus "()V", so index 2
        // yields "onSyncClick()V" declared on the notes view model. The final argument is passed
        // as 0.
        super(0, viewModelReceiver, ownerOf(index), nameOf(index), nameOf(index) + "()V", 0);
        this.index = index;
    }

    // View model class that declares the referenced click method
    private static Class<?> ownerOf(int index) {
        // These ranges mirror the receiver casts in run. Index 0 matches no range and falls
        // through to the notes view model at the end, which agrees with run's case 0.
        if (index >= 1 && index <= 5) {
            return NotesComposeViewModel.class;
        }
        if (index >= 6 && index <= 8) {
            return ReminderSettingsViewModel.class;
        }
        if (index >= 9 && index <= 29) {
            return SettingsComposeViewModel.class;
        }
        return NotesComposeViewModel.class;
    }

    // Name of the referenced click method
    private static String nameOf(int index) {
        // Index 0 and every index past 29 take the default name. The name only feeds the reference
        // metadata; the behaviour comes entirely from run.
        switch (index) {
            case 1:
                return "onAddNotesClick";
            case 2:
                return "onSyncClick";
            case 3:
                return "onDismissAddEditNotesDialog";
            case 4:
                return "onDatePickerClick";
            case 5:
                return "onDismissNotesOptionsDialog";
            case 6:
                return "onRequestNotificationPermissionClick";
            case 7:
                return "setReminderTimeClicked";
            case 8:
                return "onDownloadChineseLunarAppClicked";
            case 9:
                return "onNotificationSettingsClicked";
            case 10:
                return "onHomeScreenSettingsClicked";
            case 11:
                return "onChangeRegionClicked";
            case 12:
                return "onChangeLanguageClicked";
            case 13:
                return "onChangeThemeClicked";
            case 14:
                return "onChangeBirthdayClicked";
            case 15:
                return "onBackupNotesClicked";
            case 16:
                return "onRestoreNotesClicked";
            case 17:
                return "onBackupBirthdaysClicked";
            case 18:
                return "onRestoreBirthdaysClicked";
            case 19:
                return "onAppVersionClicked";
            case 20:
                return "onRateUsClicked";
            case 21:
                return "onShareClicked";
            case 22:
                return "onMoreAppsClicked";
            case 23:
                return "onLogoutClicked";
            case 24:
                return "onRequestAccountDeletionClicked";
            case 25:
                return "onTermsOfUseClicked";
            case 26:
                return "onPrivacyPolicyClicked";
            case 27:
                return "onFaqClicked";
            case 28:
                return "onContactUsClicked";
            case 29:
                return "onFeedbackClicked";
            default:
                return "onExitSearchClick";
        }
    }

    /**
     * Kotlin callers reach the action through invoke. Every case, including default, calls run and
     * returns Unit, so the result never depends on the index.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Dispatches on index. Each case casts the bound receiver to the view model its group expects
     * and performs one click action.
     */
    public final void run() {
        MutableStateFlow mutableStateFlow;
        Object value;
        switch (this.index) {
            case 0:
                NotesComposeViewModel notesComposeViewModel = (NotesComposeViewModel) this.receiver;
                do {
                    // The flow is read again on every pass. If another writer changes the value
                    // between getValue and compareAndSet, the swap fails and the loop retries
                    // instead of overwriting a value it never saw.
                    mutableStateFlow = notesComposeViewModel.loadingState;
                    // The cast throws ClassCastException if the flow ever holds a non-Boolean. The
                    // value itself is discarded, since the loop only ends once FALSE is stored.
                    value = mutableStateFlow.getValue();
                    ((Boolean) value).booleanValue();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.FALSE));
                return;
            case 1:
                NotesComposeViewModel notesComposeViewModel2 = (NotesComposeViewModel) this.receiver;
                // This is the same compare-and-set retry pattern as case 0. The new dialog state
                // is rebuilt from fresh reads each pass, and the loop exits only through the
                // return inside the if.
                while (true) {
                    MutableStateFlow mutableStateFlow2 = notesComposeViewModel2.addEditDialogState;
                    Object value2 = mutableStateFlow2.getValue();
                    AddEditNotesDialogUiData addEditNotesDialogUiData = (AddEditNotesDialogUiData) value2;
                    StateFlow stateFlow = notesComposeViewModel2.addEditDialog;
                    AddEditNotesDialogUiData addEditNotesDialogUiData2 = (AddEditNotesDialogUiData) stateFlow.getValue();
                    // The dialog's current date keeps its month and day but takes the view model's
                    // selected year. For example, a date of March 15 with a selected year of 2025
                    // becomes 2025-03-15. LocalDate.withYear turns February 29 into February 28
                    // when the target year is not a leap year.
                    LocalDate withYear = ((AddEditNotesDialogUiData) stateFlow.getValue()).date.withYear(((Number) notesComposeViewModel2.year.getValue()).intValue());
                    // The getClass call throws NullPointerException if the dialog flow's value is
                    // null, before any new state is built.
                    addEditNotesDialogUiData2.getClass();
                    // The new state is built from true, the adjusted date and an empty string. If
                    // the swap loses a race, the whole value is recomputed on the next pass.
                    if (mutableStateFlow2.compareAndSet(value2, new AddEditNotesDialogUiData(true, withYear, ""))) {
                        return;
                    }
                }
            case 2: {
                NotesComposeViewModel notesViewModel = (NotesComposeViewModel) this.receiver;
                // The loading dialog is shown only when a view is attached. The sync coroutine
                // below is launched either way.
                Main2View notesView = (Main2View) notesViewModel.view;
                if (notesView != null) {
                    ((BaseComposeActivity) notesView).showLoadingDialog();
                }
                // SyncNotesBlock runs in the view model's scope, so it is cancelled when the view
                // model is cleared rather than outliving the screen.
                BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SyncNotesBlock(notesViewModel, null));
                return;
            }
            // Cases 3 to 5 delegate straight to view-model methods and need no attached view.
            case 3:
                ((NotesComposeViewModel) this.receiver).resetAddEditDialog();
                return;
            case 4:
                ((NotesComposeViewModel) this.receiver).saveIfNotEmpty();
                return;
            case 5:
                ((NotesComposeViewModel) this.receiver).resetReminderFlag();
                return;
            case 6: {
                // Permission handling needs the hosting activity, so both steps below are skipped
                // when no view is attached.
                BaseViewModel baseViewModel = (ReminderSettingsViewModel) this.receiver;
                Main2View reminderView = (Main2View) baseViewModel.view;
                if (reminderView != null) {
                    ((Main2Activity) reminderView).prepareNotificationPermissionRequest();
                }
                // The view is read a second time instead of reusing the first result. Each step
                // independently tolerates a null view, and preparation always runs before the
                // request.
                Main2View reminderView2 = (Main2View) baseViewModel.view;
                if (reminderView2 != null) {
                    Main2Activity reminderActivity = (Main2Activity) reminderView2;
                    // The activity is passed both as the requester and inside the callback, so the
                    // outcome is handled by the same activity.
                    ActivityHelpers.requestNotificationPermission(reminderActivity, new ActivityCallback(reminderActivity, 3));
                }
                return;
            }
            case 7: {
                ReminderSettingsViewModel reminderViewModel = (ReminderSettingsViewModel) this.receiver;
                // The reminder time is set inside a view-model-scope coroutine rather than on the
                // calling thread.
                BuildersKt.launch(ViewModelKt.getViewModelScope(reminderViewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SetReminderTimeBlock(reminderViewModel, null));
                return;
            }
            case 8:
                ReminderSettingsViewModel reminderSettingsViewModel = (ReminderSettingsViewModel) this.receiver;
                Main2View main2View2 = (Main2View) reminderSettingsViewModel.view;
                if (main2View2 != null) {
                    Main2Activity main2Activity = (Main2Activity) main2View2;
                    // PackageManager returns null here when the package is not installed or has no
                    // launcher entry.
                    Intent launchIntentForPackage = main2Activity.getPackageManager().getLaunchIntentForPackage("com.velrobex.chineselunarcalendar");
                    if (launchIntentForPackage != null) {
                        main2Activity.startActivity(launchIntentForPackage);
                    } else {
                        // When there is nothing to launch, the user is sent to the store listing
                        // for the same package instead.
                        CoroutineLauncher.openStorePage(main2Activity, "com.velrobex.chineselunarcalendar");
                    }
                }
                return;
            case 9:
                // The analytics event is logged before the system notification settings are
                // opened. Nothing is logged when no view is attached.
                Main2View main2View3 = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (main2View3 != null) {
                    Main2Activity main2Activity2 = (Main2Activity) main2View3;
                    AnalyticsLogger.logEvent(main2Activity2, "Settings", "Notification Settings");
                    ActivityHelpers.openNotificationSettings(main2Activity2);
                    return;
                }
                return;
            case 10:
                Main2View main2View4 = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (main2View4 != null) {
                    Main2Activity main2Activity3 = (Main2Activity) main2View4;
                    AnalyticsLogger.logScreen(main2Activity3, "Home Settings Screen", null);
                    // The navigator's controller may still be null, for example before navigation
                    // is set up, so it is checked before use.
                    NavController navController = main2Activity3.getNavigator().navController;
                    // unit serves only as a flag recording whether navigate actually ran; it stays
                    // null when the controller was missing.
                    Unit unit = null;
                    if (navController != null) {
                        // Navigates to the home-settings route, passing
                        // ConfigInstaller.kindSeventeen as the second argument.
                        navController.navigate(HomeSettingsScreen.INSTANCE.route, ConfigInstaller.kindSeventeen);
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        // Logged only when no controller existed, so a failed navigation is
                        // visible in logs instead of silently doing nothing.
                        Logger2.log("Fail to navigate to Home Settings Screen because navController is NULL");
                        return;
                    }
                    return;
                }
                return;
            case 11: {
                // Region selection is done inside a view-model-scope coroutine by
                // SettingsRegionLoader.
                SettingsComposeViewModel regionViewModel = (SettingsComposeViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(regionViewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SettingsRegionLoader(regionViewModel, null));
                return;
            }
            case 12: {
                SettingsComposeViewModel languageViewModel = (SettingsComposeViewModel) this.receiver;
                Main2View languageView = (Main2View) languageViewModel.view;
                if (languageView != null) {
                    // The second argument is 0 here and 1 in the theme branch, so one
                    // SelectionHandler type serves both pickers.
                    SelectionHandler selectionHandler = new SelectionHandler(languageViewModel, 0);
                    Main2Activity activity = (Main2Activity) languageView;
                    // Each localized name in this array is mapped to a language code. The
                    // resulting list keeps the array's order, which becomes the order shown in the
                    // dialog.
                    String[] stringArray = activity.getResources().getStringArray(R.array.language_selections);
                    ArrayList<String> selectionCodes = new ArrayList<>(stringArray.length);
                    for (String selection : stringArray) {
                        // "it" is the starting value. The Italian check below is negated, so an
                        // Italian match skips the remaining comparisons and keeps "it".
                        String code = "it";
                        // Empty entries and the English label both map to "en". Each other label
                        // is compared case-insensitively against the matching string resource.
                        if (!TextUtils.isEmpty(selection) && !selection.equalsIgnoreCase(activity.getString(R.string.english))) {
                            if (selection.equalsIgnoreCase(activity.getString(R.string.danish))) {
                                code = "da";
                            } else if (selection.equalsIgnoreCase(activity.getString(R.string.german))) {
                                code = "de";
                            } else if (selection.equalsIgnoreCase(activity.getString(R.string.spanish))) {
                                code = "es";
                            } else if (selection.equalsIgnoreCase(activity.getString(R.string.french))) {
                                code = "fr";
                            } else if (selection.equalsIgnoreCase(activity.getString(R.string.hindi))) {
                                code = "hi";
                            } else if (selection.equalsIgnoreCase(activity.getString(R.string.indonesian))) {
                                code = "in";
                            } else if (!selection.equalsIgnoreCase(activity.getString(R.string.italian))) {
                                if (selection.equalsIgnoreCase(activity.getString(R.string.japanese))) {
                                    code = "ja";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.korean))) {
                                    code = "ko";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.malay))) {
                                    code = "ms";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.dutch))) {
                                    code = "nl";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.portuguese))) {
                                    code = "pt";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.romanian))) {
                                    code = "ro";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.russian))) {
                                    code = "ru";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.thai))) {
                                    code = "th";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.chinese_simplified))) {
                                    code = "zh_cn";
                                } else if (selection.equalsIgnoreCase(activity.getString(R.string.chinese_traditional))) {
                                    code = "zh_tw";
                                } else {
                                    // Any label not matched above also becomes "en", so unknown
                                    // labels add duplicate "en" entries that the set below
                                    // collapses.
                                    code = "en";
                                }
                            }
                        } else {
                            code = "en";
                        }
                        selectionCodes.add(code);
                    }
                    // The LinkedHashSet drops duplicates but keeps first-seen order. For example,
                    // labels English, French and an unmatched label give codes en, fr, en, which
                    // become the set en, fr.
                    LinkedHashSet<String> languageCodes = new LinkedHashSet<>(selectionCodes);
                    ArrayList<String> configTags = new ArrayList<>();
                    // try-with-resources closes the parser after reading, whether parsing succeeds
                    // or throws.
                    try (XmlResourceParser xml = activity.getResources().getXml(R.xml.locales_config)) {
                        // Walks every parser event until the end of the document. next() must run
                        // on every pass or the loop would never advance.
                        while (xml.getEventType() != XmlPullParser.END_DOCUMENT) {
                            if (xml.getEventType() == XmlPullParser.START_TAG && "locale".equals(xml.getName())) {
                                // Takes the first attribute of each locale element, whatever that
                                // attribute is named.
                                String attributeValue = xml.getAttributeValue(0);
                                configTags.add(attributeValue);
                            }
                            xml.next();
                        }
                    } catch (XmlPullParserException e) {
                        // On a parse or IO error the stack trace is printed and the tags read so
                        // far are still used, so the dialog is still shown, possibly with fewer
                        // languages.
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The collected tags are joined with commas into one list string. If no tags
                    // were read, the string is empty and the resulting locale list is empty, so no
                    // languages are added.
                    LocaleListCompat localeList = LocaleListCompat.forLanguageTags(TextUtils.join(",", configTags));
                    ArrayList<String> languageTags = new ArrayList<>();
                    int size = localeList.size();
                    for (int i = 0; i < size; i++) {
                        Locale locale = localeList.get(i);
                        // Null entries from the locale list are skipped rather than turned into
                        // tags.
                        if (locale != null) {
                            String tag = locale.toLanguageTag();
                            languageTags.add(tag);
                        }
                    }
                    for (String tag : languageTags) {
                        Locale locale = LocaleUtils.parseLocale(tag);
                        String code = LocaleUtils.toLanguageCode(locale);
                        Logger2.log("Pre-Parse LanguageCode: " + tag + " App Locale: " + locale.toLanguageTag()
                                + "  LanguageCode: " + code);
                        // Adding to the set ignores codes already present. Languages from the
                        // array keep their positions, and languages that appear only in the locale
                        // config are appended after them.
                        languageCodes.add(code);
                    }
                    // Each language becomes a pair of its code and its display name, resolved
                    // against the activity's context.
                    ArrayList<Pair<String, String>> languages = new ArrayList<>(languageCodes.size());
                    for (String code : languageCodes) {
                        String displayName = LocaleUtils.getDisplayName(activity, code);
                        languages.add(new Pair<>(code, displayName));
                    }
                    ResourceText title = new ResourceText(R.string.select_language);
                    // items is built in the same order as languages, so position i in the dialog
                    // corresponds to entry i of the languages list handed to the callback.
                    ArrayList<PlainText> items = new ArrayList<>(languages.size());
                    for (Pair<String, String> language : languages) {
                        items.add(new PlainText(language.getSecond()));
                    }
                    // The callback receives the pairs, the selection handler and the activity, so
                    // it can turn the picked position back into a code.
                    activity.showSelectionDialog(title, items,
                            new LanguageSelectionCallback(0, languages, selectionHandler, activity));
                }
                return;
            }
            case 13: {
                SettingsComposeViewModel themeViewModel = (SettingsComposeViewModel) this.receiver;
                Main2View themeView = (Main2View) themeViewModel.view;
                if (themeView != null) {
                    // Index 1 marks this SelectionHandler for the theme picker; the language
                    // branch uses 0.
                    SelectionHandler selectionHandler = new SelectionHandler(themeViewModel, 1);
                    Main2Activity activity = (Main2Activity) themeView;
                    String[] stringArray = activity.getResources().getStringArray(R.array.theme_selections);
                    ArrayList<String> themes = new ArrayList<>(stringArray.length);
                    for (String theme : stringArray) {
                        themes.add(theme);
                    }
                    // The labels are converted to the CharSequence array that
                    // AlertDialog.Builder.setItems requires.
                    CharSequence[] sequences = themes.toArray(new CharSequence[0]);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity.getContext());
                    builder.setTitle(R.string.select_theme);
                    // The same array is handed to the listener, so a clicked position can be
                    // matched to its theme label.
                    builder.setItems(sequences, new ThemeSelectionListener(sequences, activity, selectionHandler));
                    builder.create().show();
                }
                return;
            }
            case 14: {
                SettingsComposeViewModel birthdayViewModel = (SettingsComposeViewModel) this.receiver;
                // Birthday editing is done inside a view-model-scope coroutine by
                // ChangeBirthdayBlock.
                BuildersKt.launch(ViewModelKt.getViewModelScope(birthdayViewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new ChangeBirthdayBlock(birthdayViewModel, null));
                return;
            }
            case 15: {
                // Backup needs the activity's registered launcher, so nothing happens when no view
                // is attached.
                Main2View backupNotesView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (backupNotesView != null) {
                    Main2Activity activity = (Main2Activity) backupNotesView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Backup Notes");
                    Date date = new Date();
                    // The suggested file name carries a timestamp of underscore-separated year,
                    // month, day, 24-hour hour, minute and second in the device's default time
                    // zone. Backups made in different seconds therefore get distinct names.
                    String fileName = "calendar_notes_backup_" + DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss")
                            .withZone(ZoneId.systemDefault()).format(DesugarDate.toInstant(date)) + ".rtf";
                    // Launches the activity's notes-backup launcher with the generated name as its
                    // input.
                    activity.backupNotesLauncher.launch(fileName);
                }
                return;
            }
            case 16: {
                Main2View restoreNotesView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (restoreNotesView != null) {
                    Main2Activity activity = (Main2Activity) restoreNotesView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Restore Notes");
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.setType("*/*");
                    activity.restoreNotesLauncher.launch(intent);
                }
                return;
            }
            case 17: {
                // This follows the same steps as the notes backup, but with a birthdays prefix and
                // the birthday launcher.
                Main2View backupBirthdaysView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (backupBirthdaysView != null) {
                    Main2Activity activity = (Main2Activity) backupBirthdaysView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Backup Birthdays");
                    Date date = new Date();
                    String fileName = "birthdays_backup_" + DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss")
                            .withZone(ZoneId.systemDefault()).format(DesugarDate.toInstant(date)) + ".rtf";
                    // Launches the activity's birthday-backup launcher with the generated name as
                    // its input.
                    activity.backupBirthdaysLauncher.launch(fileName);
                }
                return;
            }
            case 18: {
                Main2View restoreBirthdaysView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (restoreBirthdaysView != null) {
                    Main2Activity activity = (Main2Activity) restoreBirthdaysView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Restore Birthdays");
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.setType("*/*");
                    activity.restoreBirthdaysLauncher.launch(intent);
                }
                return;
            }
            case 19: {
                Main2View versionView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (versionView != null) {
                    Main2Activity activity = (Main2Activity) versionView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed App Version");
                    // The loading dialog is shown before the version lookup starts.
                    activity.showLoadingDialog();
                    Context context = activity.getContext();
                    VersionCheckCallback versionCheckCallback = new VersionCheckCallback(activity);
                    // The check time is stored before the try block, so it is recorded even when
                    // the lookup below fails.
                    PrefUtils.putLong(context, "lastCheckTime", System.currentTimeMillis());
                    try {
                        // This is the installed build's integer version code, looked up through
                        // PackageManager for this app's own package name.
                        int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                        // the HMS key is only used when the build name mentions huawei
                        String key = "google".contains("huawei") ? "latest_version_number_hms"
                                : "latest_version_number";
                        // The listener pairs the installed version code with the callback, so the
                        // fetched remote value can be compared against this build.
                        VersionCheckListener versionCheckListener = new VersionCheckListener(versionCheckCallback, versionCode);
                        RemoteConfigSource remoteConfig = RemoteConfigHolder.instance;
                        // A missing config instance is reported by throwing before any fetch is
                        // attempted.
                        if (remoteConfig == null) {
                            throw new RemoteConfigInitalisationException();
                        }
                        ((RemoteConfigClient) remoteConfig).fetchValue(key, versionCheckListener);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A package-lookup failure is reported through onCheckFailed instead of
                        // leaving the check without a result.
                        e.printStackTrace();
                        versionCheckCallback.onCheckFailed();
                    } catch (RemoteConfigException e) {
                        e.printStackTrace();
                        // Remote-config failures are also reported through onCheckFailed.
                        versionCheckCallback.onCheckFailed();
                    }
                }
                return;
            }
            case 20: {
                Main2View rateView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (rateView != null) {
                    Main2Activity activity = (Main2Activity) rateView;
                    // Shows the rating dialog with a callback that wraps an activity callback;
                    // both are built around the same activity.
                    new RateDialog(activity.getContext(),
                            new CallbackAdapter(5, new ActivityCallback(activity, 0)))
                            .show(activity.getContext());
                    // The analytics event is logged after the dialog is shown.
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Rate Us");
                }
                return;
            }
            case 21: {
                Main2View shareView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (shareView != null) {
                    Main2Activity activity = (Main2Activity) shareView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Share");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The share text is the share_message format string, with the dynamic_link
                    // string resource substituted as its argument.
                    intent.putExtra("android.intent.extra.TEXT",
                            activity.getString(R.string.share_message, activity.getString(R.string.dynamic_link)));
                    // The send intent is wrapped in a chooser titled from a string resource, so
                    // the user picks the target app.
                    activity.getContext()
                            .startActivity(Intent.createChooser(intent,
                                    activity.getString(R.string.share_dialog_title)));
                }
                return;
            }
            case 22: {
                Main2View moreAppsView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (moreAppsView != null) {
                    Main2Activity activity = (Main2Activity) moreAppsView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed More Apps");
                    // Opens the promo screen as an explicit activity within this app.
                    activity.startActivity(new Intent(activity.getContext(), PromoAppActivity.class));
                }
                return;
            }
            case 23: {
                SettingsComposeViewModel logoutViewModel = (SettingsComposeViewModel) this.receiver;
                Main2View logoutView = (Main2View) logoutViewModel.view;
                if (logoutView != null) {
                    // Two click actions on the same view model, with indices 1 and 2, are handed
                    // to the logout dialog for its two choices.
                    SettingsClickAction confirmAction = new SettingsClickAction(logoutViewModel, 1);
                    SettingsClickAction secondAction = new SettingsClickAction(logoutViewModel, 2);
                    ((Main2Activity) logoutView).showLogoutDialog(confirmAction, secondAction);
                }
                return;
            }
            case 24: {
                SettingsComposeViewModel deletionViewModel = (SettingsComposeViewModel) this.receiver;
                Main2View deletionView = (Main2View) deletionViewModel.view;
                if (deletionView != null) {
                    // The deletion action is not run here. It is wrapped in a confirm callback and
                    // runs only through the OK/Cancel dialog; the last argument to
                    // showConfirmDialog is null.
                    SettingsClickAction deleteAction = new SettingsClickAction(deletionViewModel, 3);
                    BaseComposeActivity activity = (Main2Activity) deletionView;
                    activity.showConfirmDialog(new ResourceText(R.string.account_delete_request_title),
                            new ResourceText(R.string.account_delete_request_message), new ResourceText(android.R.string.ok),
                            new ResourceText(android.R.string.cancel),
                            new ConfirmActionCallback(1, activity, deleteAction), null);
                }
                return;
            }
            case 25: {
                Main2View termsView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (termsView != null) {
                    Main2Activity activity = (Main2Activity) termsView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Terms Of Use");
                    // Logs the event, then opens the terms-of-use page through CoroutineLauncher.
                    CoroutineLauncher.openTermsOfUse(activity);
                }
                return;
            }
            case 26: {
                Main2View privacyView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (privacyView != null) {
                    Main2Activity activity = (Main2Activity) privacyView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Privacy Policy");
                    // Logs the event, then opens the privacy-policy page through
                    // CoroutineLauncher.
                    CoroutineLauncher.openPrivacyPolicy(activity);
                }
                return;
            }
            case 27: {
                SettingsComposeViewModel faqViewModel = (SettingsComposeViewModel) this.receiver;
                // The FAQ is opened from a view-model-scope coroutine by OpenFaqContinuation.
                BuildersKt.launch(ViewModelKt.getViewModelScope(faqViewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new OpenFaqContinuation(faqViewModel, null));
                return;
            }
            case 28: {
                Main2View contactView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (contactView != null) {
                    ((Main2Activity) contactView).openContactUs(R.string.contact_us);
                }
                return;
            }
            // Index 29 and any index not matched above land here, so the receiver must be the
            // settings view model.
            default: {
                Main2View feedbackView = (Main2View) ((SettingsComposeViewModel) this.receiver).view;
                if (feedbackView != null) {
                    Main2Activity activity = (Main2Activity) feedbackView;
                    AnalyticsLogger.logEvent(activity, "Settings", "Pressed Feedback");
                    // The feedback dialog's credential and addresses are read from string
                    // resources. The sender name is the app name plus " User", followed by an
                    // empty string and the feedback text resource. The result goes to the
                    // activity's feedbackCallback.
                    ActivityHelpers.showFeedbackDialog(activity.getContext(), activity.getString(R.string.sparkpost_api_key),
                            activity.getString(R.string.sparkpost_sender_email),
                            activity.getString(com.huawei.hms.ads.fat.R.string.app_name) + " User",
                            activity.getString(R.string.sparkpost_recipient_email), "", R.string.nc_utils_feedback,
                            activity.feedbackCallback);
                }
                return;
            }
        }
    }
}
