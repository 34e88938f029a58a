/*
 * Binds the account screen's views to an AccountViewModel. The constructor finds the views and
 * wires their clicks. setVariable stores the model and reruns executeBindings whenever isVerifying
 * changes, and executeBindings copies the model's fields into texts, colours and visibilities.
 * Every action reaches the screen through viewModel.view, read as an Activity by screen(), so the
 * clicks do nothing until a model has been set.
 */
package databinding;

import account.DialogClickListener;

import account.AccountDialogClickListener2;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModelCoroutinesKt;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import java.util.Calendar;

/**
 * Binding of layout activity_account (variable 0 = viewModel): the e-mail, name and date of birth
 * the view model holds; tapping the name or the date edits it, the buttons change the password and
 * delete the account (the PIN, then the confirmation while verifying).
 */
public class ActivityAccountBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final TextView accountEmail;
    public final TextView accountName;
    public final TextView accountDob;
    public final Button changePassword;
    public final Button deleteAccount;
    public final Button confirmDelete;
    /**
     * Null until setVariable(0, …) runs; the click handlers read it at tap time, not at
     * construction.
     */
    public AccountViewModel viewModel;

    public ActivityAccountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.accountEmail = root.findViewById(R.id.account_email);
        this.accountName = root.findViewById(R.id.account_name);
        this.accountDob = root.findViewById(R.id.account_dob);
        this.changePassword = root.findViewById(R.id.account_change_password);
        this.deleteAccount = root.findViewById(R.id.account_delete);
        this.confirmDelete = root.findViewById(R.id.account_confirm_delete);
        // The listeners are set before any model exists, which is why each handler checks screen()
        // or viewModel first.
        this.accountName.setOnClickListener(v -> editName());
        this.accountDob.setOnClickListener(v -> editBirthday());
        this.changePassword.setOnClickListener(v -> {
            Activity activity = screen();
            if (activity != null) activity.startActivity(new Intent(activity, ChangePasswordActivity.class).putExtra("isResetPassword", false));
        });
        this.deleteAccount.setOnClickListener(v -> {
            Activity activity = screen();
            // The notice first: its OK goes on to the deletion's PIN (AccountDialogClickListener2 kind 0), Cancel closes it.
            if (activity != null) ((BaseActivity) activity).showPromptDialog(activity.getString(R.string.account_delete_request_title),
                    activity.getString(R.string.account_delete_request_message), null, null,
                    new AccountDialogClickListener2(viewModel, 0), new AccountDialogClickListener2(viewModel, 1));
        });
        this.confirmDelete.setOnClickListener(v -> {
            if (viewModel != null) AccountViewModelCoroutinesKt.confirmAccountDeletion(viewModel);
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only variable 0 is handled here; any other id goes to the superclass.
        if (variableId == 0) {
            this.viewModel = (AccountViewModel) value;
            // Back while the deletion is confirmed leaves that step: the buttons follow isVerifying.
            viewModel.isVerifying().b(new androidx.databinding.k_2() {
                @Override
                public void d(int propertyId, androidx.databinding.a_2 sender) {
                    executeBindings();
                }
            });
            return true;
        }
        return super.setVariable(variableId, value);
    }

    @Override
    public void executeBindings() {
        AccountViewModel vm = this.viewModel;
        // With no model yet, the views keep their layout values.
        if (vm == null) return;
        accountEmail.setText(vm.getEmailField().get());
        accountName.setText(vm.nameField.get());
        accountName.setTextColor(vm.getNameTextColor().get());
        accountDob.setText(vm.getDobField().get());
        accountDob.setTextColor(vm.getDobTextColor().get());
        boolean loaded = vm.contentVisibility.get();
        // loaded gates all three buttons; deleteAccount and confirmDelete exclude each other. For
        // example, loaded true and verifying true gives delete GONE and confirm VISIBLE, while
        // loaded false hides all three.
        changePassword.setVisibility(loaded && vm.getCanChangePassword().get() ? View.VISIBLE : View.GONE);
        deleteAccount.setVisibility(loaded && !vm.isVerifying().get() ? View.VISIBLE : View.GONE);
        confirmDelete.setVisibility(loaded && vm.isVerifying().get() ? View.VISIBLE : View.GONE);
    }

    private Activity screen() {
        // Assumes the model's view is an Activity; the cast throws if it is not.
        return viewModel == null ? null : (Activity) viewModel.view;
    }

    private void editName() {
        Activity activity = screen();
        if (activity == null) return;
        EditText input = new EditText(activity);
        input.setHint(R.string.account_screen_user_profile_name_dialog_hint);
        // The OK handler gets the input field and the activity; Cancel only closes the dialog.
        new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(0, input, activity))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void editBirthday() {
        Activity activity = screen();
        // nothing to edit before the profile is shown (it loads, or failed to)
        if (activity == null || !viewModel.contentVisibility.get()) return;
        // the picker opens at the date of birth (kept as UTC midnight), else at today
        java.util.Date birthday = viewModel.getBirthday() != null ? viewModel.getBirthday() : viewModel.getUserProfile().getBirthday();
        // A stored date is read in UTC, so its UTC-midnight value shows the right day. For
        // example, 12 March 00:00 UTC read in a zone behind UTC would show 11 March. Without a
        // stored date, the picker opens at today in the device's zone.
        Calendar start = birthday == null ? Calendar.getInstance() : Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        if (birthday != null) start.setTime(birthday);
        DatePickerDialog dialog = new DatePickerDialog(activity, (picker, year, month, day) -> {
            Calendar chosen = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
            // clear() zeroes the time fields, so the saved value is UTC midnight of the picked
            // day. The picker's month is 0-based, as Calendar's is.
            chosen.clear();
            chosen.set(year, month, day);
            // Passes null as the second argument and the chosen date as the third.
            AccountViewModelCoroutinesKt.updateProfile(viewModel, null, chosen.getTime());
        }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        // no day after today, as date-of-birth picker (maxDate, LoadCalendarSettingsCoroutine)
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        // The maximum date is set just before showing, from the current clock.
        dialog.show();
    }
}
