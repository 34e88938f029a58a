/*
 * Abstract data-binding base for the onboarding layout, keeping its button, container, icon, card
 * and four text views as final fields, plus a public view model field.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingViewModel;

public abstract class OnBoardingBinding extends ViewDataBinding {

    public final TextView actionText;

    public final CardView cardView;

    public final FrameLayout container;

    public final TextView descriptionText;

    public final IconTextView iconText;

    public final Button nextButton;

    public final TextView skipText;

    public final TextView titleText;

    public OnBoardingViewModel viewModel;

    /**
     * Views arrive in the order next button, container, icon, card, title, description, skip,
     * action; viewModel is not touched here, so it stays null until something assigns it.
     */
    public OnBoardingBinding(Object _bindingComponent, View _root, Button nextButton, FrameLayout container, IconTextView iconText, CardView cardView, TextView titleText, TextView descriptionText, TextView skipText, TextView actionText) {
        super(12, _root, _bindingComponent);
        this.nextButton = nextButton;
        this.container = container;
        this.iconText = iconText;
        this.cardView = cardView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.skipText = skipText;
        this.actionText = actionText;
    }

}
