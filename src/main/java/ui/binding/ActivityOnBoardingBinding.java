/*
 * Wires the onboarding layout's views into OnBoardingBinding and routes three taps to the bound
 * view model. The constructor finds each view by id and passes it to the base, then attaches
 * listeners to the base's nextButton and skipText fields and to the login text, which is not kept
 * as a field. setVariable stores the view model under id 0, and each click handler reads that
 * field when the tap happens, so a view model bound after construction still takes effect.
 */
package ui.binding;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingFlowKt;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel;

/**
 * Generated-style binding of activity_on_boarding (variable 0 = viewModel): the accept button
 * accepts the consent, the skip text skips it, the sign-in text opens the sign-in (request 5571, whose result
 * the screen handles). All do nothing while no view model is bound.
 */
public class ActivityOnBoardingBinding extends OnBoardingBinding {

    public ActivityOnBoardingBinding(View root) {
        // The views are looked up inline as the super call's arguments because nothing may run
        // before the base constructor; their positions must match the order of OnBoardingBinding's
        // parameters.
        super(null, root, (Button) root.findViewById(R.id.next_button), (FrameLayout) root.findViewById(R.id.container),
                (IconTextView) root.findViewById(R.id.icon_text), (CardView) root.findViewById(R.id.card_view),
                (TextView) root.findViewById(R.id.title_text), (TextView) root.findViewById(R.id.description_text),
                (TextView) root.findViewById(R.id.skip_text), (TextView) root.findViewById(R.id.action_text));
        this.nextButton.setOnClickListener(this::onNextClick);
        this.skipText.setOnClickListener(this::onSkipClick);
        // The login text has no field, so findViewById is called here just to attach the listener.
        root.findViewById(R.id.login_text).setOnClickListener(this::onLoginClick);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No rebind is requested for id 0, since the view model is read only inside the click
        // handlers; any other id goes to the base.
        if (variableId == 0) {
            this.viewModel = (OnBoardingViewModel) value;
            return true;
        }
        return super.setVariable(variableId, value);
    }

    private void onNextClick(View view) {
        OnBoardingViewModel vm = this.viewModel;
        if (vm != null) {
            OnBoardingFlowKt.acceptTerms(vm);
        }
    }

    private void onSkipClick(View view) {
        OnBoardingViewModel vm = this.viewModel;
        if (vm != null) {
            OnBoardingFlowKt.skipTerms(vm);
        }
    }

    private void onLoginClick(View view) {
        OnBoardingViewModel vm = this.viewModel;
        // The sign-in starts only when the navigator is an Activity; with any other navigator the
        // tap does nothing.
        if (vm != null && vm.getNavigator() instanceof Activity) {
            Activity activity = (Activity) vm.getNavigator();
            activity.startActivityForResult(new Intent(activity, LoginActivity.class), 5571);
        }
    }
}
