/*
 * Ties the referral form's views to a ReferralFormViewModel set as variable 0. Both listeners are
 * attached in the constructor and do nothing until a view model is set; after that, typing writes
 * into its referralCode and the button calls submitReferral. executeBindings reads
 * contentVisibility and progressVisibility: the form is shown or made invisible, and once progress
 * is off, the loading of pendingResult is hidden if it is a BaseScreenActivity.
 */
package databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormViewModel;
import com.velrobex.yunolibrary.ui.base.BaseScreenActivity;

/**
 * Binding of layout activity_referral_form (variable 0 = viewModel): the field et holds the view model's
 * referralCode, the apply button submits it; the form shows while contentVisibility is set, and the screen's
 * loading stays up only while progressVisibility is.
 */
public class ActivityReferralFormBinding extends ViewDataBinding {
    public final View content;
    public final EditText et;
    public final Button submit;
    public ReferralFormViewModel viewModel;

    public ActivityReferralFormBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.content = root.findViewById(R.id.referral_form_content);
        this.et = root.findViewById(R.id.et);
        this.submit = root.findViewById(R.id.referral_form_submit);
        // Only afterTextChanged acts; TextWatcher requires the two other callbacks, so they are
        // left empty.
        this.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes the field's whole text, not the changed range, so after each edit
                // referralCode holds what the field shows. Edits made before a view model is set
                // are not copied.
                if (viewModel != null) viewModel.getReferralCode().set(s.toString());
            }
        });
        this.submit.setOnClickListener(v -> {
            if (viewModel != null) viewModel.submitReferral();
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only id 0 is handled here; any other id goes to the superclass.
        if (variableId == 0) {
            this.viewModel = (ReferralFormViewModel) value;
            observe(viewModel.contentVisibility, viewModel.progressVisibility);
            return true;
        }
        return super.setVariable(variableId, value);
    }

    @Override
    public void executeBindings() {
        ReferralFormViewModel vm = this.viewModel;
        if (vm == null) return;
        // INVISIBLE rather than GONE keeps the form's space in the layout while it is hidden.
        content.setVisibility(vm.contentVisibility.get() ? View.VISIBLE : View.INVISIBLE);
        // Loading is hidden only when progress is off and pendingResult is a BaseScreenActivity;
        // any other pendingResult, including null, leaves it as it is.
        if (!vm.progressVisibility.get() && vm.pendingResult instanceof BaseScreenActivity) {
            ((BaseScreenActivity) vm.pendingResult).hideLoading();
        }
    }
}
