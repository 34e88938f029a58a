/*
 * Dispatches dialog clicks for several screens through one listener: the caseId chosen at
 * construction selects a branch in onClick, and the two Object arguments are cast to the types
 * that branch expects. Branches rename the account, delete it or clear the saved birthday and run
 * ProfileDialogListener, open the system calendar to add an event, return an email as an activity
 * result, and hand a valid email to LoginEmailCoroutine. Others open verification, switch region,
 * report a picked month and year, or pass typed text to a callback. A mismatch between caseId and
 * argument types surfaces as ClassCastException only on click.
 */
package account;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.NumberPicker;

import analytics.AnalyticsHelper;
import app.calendar.repository.CalendarRepository;
import app.login.dialog.LoginEmailCoroutine;
import app.login.dialog.LoginEmailView;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.ChangeRegionCoroutine;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Date;

import app.calendar.repository.CalendarRepository2;
import picker.MonthYearPicker;
import prefs.PrefUtils;
import profile.ProfileDialogListener;
import tasks.ActivityTasks;
import toast.ToastUtils;
import verifyaccount.VerifyAccountNavigator;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Values 0 to 7 have their own branch; any other value takes the default branch, which expects
     * an EditText and a wt.k_2.
     */
    public final int caseId;
    /**
     * Payload for the branch, cast in onClick, and its type depends on caseId: for example
     * EditText for 0, 4 and default, UserProfile for 1, and Date for 2.
     */
    public final Object firstArg;
    /**
     * Second payload, also cast per branch: for example AccountActivity for 0, AccountViewModel
     * for 1 and a Region for 6.
     */
    public final Object secondArg;

    public DialogClickListener(int caseId,Object firstArg, Object secondArg) {
        super();
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // which is read only by case 6, as an index into the region array.
        switch (this.caseId) {
            case 0: {
                EditText editText = (EditText) this.firstArg;
                AccountActivity activity = (AccountActivity) this.secondArg;

                Editable text = editText.getText();
                AccountViewModel viewModel = activity.getAccountViewModel();
                String name = text.toString();
                // Only update when a new, non-empty name was entered
                if (!TextUtils.isEmpty(name) && !lw.m_2.g2((CharSequence) viewModel.nameField.value, name)) {
                    UpdateUserProfile profile = new UpdateUserProfile();
                    profile.setName(name);
                    AccountNavigator navigator = (AccountNavigator) viewModel.navigator;
                    // With no navigator attached no loading indicator appears, but the update
                    // below still starts.
                    if (navigator != null) {
                        ((BaseActivity) navigator).showLoading();
                    }
                    zm.p_2.j0(zm.x_2.b1(viewModel), null, 0, new UpdateNameCoroutine(viewModel, profile, name, activity, null), 3);
                }
                break;
            }
            case 1: {
                UserProfile user = (UserProfile) this.firstArg;
                AccountViewModel viewModel = (AccountViewModel) this.secondArg;

                // Check the login type
                if (!TextUtils.isEmpty(user.getLoginType()) && user.getLoginType().contentEquals("EMAIL_PASSWORD")) {
                    viewModel.deleteAccount();
                } else {
                    AccountNavigator navigator = (AccountNavigator) viewModel.navigator;
                    if (navigator != null) {
                        // Nothing in this branch runs when the navigator is null, so the birthday
                        // value is then left as it was.
                        BaseActivity activity = (AccountActivity) navigator;
                        // Clear the saved birthday data
                        PrefUtils.putLong(activity, "birthdayDataKey", 0L);
                        androidx.appcompat.app.v_2 onDone = new androidx.appcompat.app.v_2(activity, 1);
                        ActivityTasks.run(activity, new ProfileDialogListener(activity, onDone, 0));
                    }
                }
                break;
            }
            case 2: {
                Date startDate = (Date) this.firstArg;
                CalendarEventsActivity activity = (CalendarEventsActivity) this.secondArg;

                try {
                    // beginTime is the start date in epoch milliseconds, so a Date built from
                    // 86400000L sends 86400000. allDay marks the new event as a whole-day one.
                    Intent intent = new Intent("android.intent.action.INSERT")
                            .setData(CalendarContract.Events.CONTENT_URI).putExtra("allDay", true)
                            .putExtra("beginTime", startDate.getTime());
                    activity.getViewModel().needsRefresh = true;
                    activity.startActivity(intent);
                    AnalyticsHelper.logEvent(activity, "Action", "Started Intent to Add Event (Event Screen)");
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showToast(R.string.calendar_app_missing, activity);
                    AnalyticsHelper.logEvent(activity, "Error", "Failed to add event because Calendar app is missing.");
                }
                break;
            }
            case 3: {
                String email = (String) firstArg;
                ChangePasswordActivity activity = (ChangePasswordActivity) secondArg;

                Intent returnIntent = new Intent();
                returnIntent.putExtra("email", email);
                // setResult must come before finish so that the caller receives RESULT_OK and the
                // email under the key email.
                activity.setResult(Activity.RESULT_OK, returnIntent);
                activity.finish();
                break;
            }
            case 4: {
                EditText editText = (EditText) firstArg;
                LoginEmailActivity activity = (LoginEmailActivity) secondArg;

                Editable text = editText.getText();
                LoginEmailViewModel viewModel = activity.getViewModel();
                String email = text.toString();
                // Reject empty or malformed e-mail addresses
                if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    LoginEmailView view = (LoginEmailView) viewModel.navigator;
                    if (view != null) {
                        String title = viewModel.getString(R.string.auth_reset_password_invalid_email_title);
                        String message = viewModel.getString(R.string.auth_reset_password_invalid_email_description);
                        ((BaseActivity) view).showMessageDialog(title, message, null);
                    }
                } else {
                    LoginEmailView view = (LoginEmailView) viewModel.navigator;
                    if (view != null) {
                        ((BaseActivity) view).showLoading();
                    }
                    zm.p_2.j0(zm.x_2.b1(viewModel), null, 0, new LoginEmailCoroutine(viewModel, email, null), 3);
                }
                break;
            }
            case 5: {
                LoginEmailViewModel viewModel = (LoginEmailViewModel) this.firstArg;
                String email = (String) this.secondArg;

                LoginEmailView view = (LoginEmailView) viewModel.navigator;
                // The navigator must be the LoginEmailActivity itself, since it is cast to that
                // type and handed to VerifyAccountNavigator.open.
                if (view != null) {
                    LoginEmailActivity activity = (LoginEmailActivity) view;
                    VerifyAccountNavigator.open(activity, email);
                }
                break;
            }
            case 6: {
                Main2Activity activity = (Main2Activity) this.firstArg;
                Region currentRegionToShow = (Region) secondArg;

                // The dialog's items must follow this array's order: which 2 picks stringArray[2],
                // whose key is turned into a Region. A which outside the array throws
                // ArrayIndexOutOfBoundsException.
                String[] stringArray = activity.getResources().getStringArray(R.array.array_regions_id_include_all);
                Region selectedRegion = Region.regionStringKeyToRegion(stringArray[which]);
                // Picking the region already shown changes nothing: no coroutine, log event or
                // message follows.
                if (currentRegionToShow.getId() != selectedRegion.getId()) {
                    Main2ViewModel viewModel = activity.getMainViewModel();
                    CalendarRepository repository = viewModel.repository;
                    UserProfile userProfile = ((CalendarRepository2) repository).userProfile;
                    zm.p_2.j0(zm.x_2.b1(viewModel), null, 0, new ChangeRegionCoroutine(viewModel, selectedRegion, null), 3);
                    Main2View view = (Main2View) viewModel.view;
                    if (view != null) {
                        // The event text uses the region name in the repository's localized
                        // context, giving "Changed to " followed by that name.
                        String event = "Changed to " + selectedRegion.getName(((CalendarRepository2) repository).localizedContext);
                        BaseComposeActivity composeActivity = (BaseComposeActivity) view;
                        AnalyticsHelper.logEvent(composeActivity, "Changed Region (Main Activity)", event);
                    }
                    // view is read again here, so the message shows only if a view is attached at
                    // this point.
                    Main2View updatedView = (Main2View) viewModel.view;
                    if (updatedView != null) {
                        ((BaseComposeActivity) updatedView).showMessage(R.string.calendar_updated);
                    }
                }
                break;
            }
            case 7: {
                wt.n_2 onMonthYearSelected = (wt.n_2) this.firstArg;
                MonthYearPicker monthYearPicker = (MonthYearPicker) this.secondArg;

                NumberPicker yearPicker = monthYearPicker.yearPicker;
                um.y_2.U(yearPicker);
                // The year goes out as read, while the month value gets one added, so a picker
                // value of 0 arrives as 1. The callback takes year first, then month.
                Integer year = yearPicker.getValue();
                NumberPicker monthPicker = monthYearPicker.monthPicker;
                um.y_2.U(monthPicker);
                onMonthYearSelected.invoke(year,monthPicker.getValue() + 1);
                break;
            }
            default: {
                EditText editText = (EditText) firstArg;
                wt.k_2 onNameEntered = (wt.k_2) secondArg;
                // The raw text, untrimmed and possibly empty, goes to the callback with no
                // validation.
                onNameEntered.invoke(editText.getText().toString());
                break;
            }        }
    }
}
