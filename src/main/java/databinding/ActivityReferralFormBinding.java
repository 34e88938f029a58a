package databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormViewModel;

/**
 * Binding of layout activity_referral_form (variable 0 = viewModel): the code typed into et is the
 * view model's referralCode; the button submits it.
 */
public class ActivityReferralFormBinding extends ViewDataBinding {
    public final EditText et;
    public final Button submit;
    public ReferralFormViewModel viewModel;

    public ActivityReferralFormBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.et = root.findViewById(R.id.et);
        this.submit = root.findViewById(R.id.referral_form_submit);
        this.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (viewModel != null) viewModel.getReferralCode().set(s.toString());
            }
        });
        this.submit.setOnClickListener(v -> {
            if (viewModel != null) viewModel.submitReferral();
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 0) {
            this.viewModel = (ReferralFormViewModel) value;
            return true;
        }
        return super.setVariable(variableId, value);
    }
}
