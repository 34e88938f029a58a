/*
 * Binds a NotificationViewModel to the notification dialog's views. Calling setVariable with id 0
 * stores the model and runs executeBindings at once, which copies the title and body and shows or
 * hides the image and the website button from the model's flags. Values are read only during that
 * call; the binding registers no observers, so a later change in the model reaches the views only
 * if executeBindings runs again. The close button is only looked up; no listener is set on it
 * here.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.notificationdialog.NotificationViewModel;

/**
 * Generated-style binding of dialog_fragment_notification (variable 0 = viewModel): the title and
 * body, the image and the website button shown when the notification has them.
 */
public class DialogFragmentNotificationBinding extends androidx.databinding.ViewDataBinding {
    public final TextView notificationTitle;
    public final ImageView notificationImage;
    public final TextView notificationBody;
    public final Button notificationWebsiteButton;
    public final Button notificationCloseButton;
    public NotificationViewModel viewModel;

    public DialogFragmentNotificationBinding(View root) {
        super(null, root, 0);
        notificationTitle = root.findViewById(R.id.notification_title);
        notificationImage = root.findViewById(R.id.notification_image);
        notificationBody = root.findViewById(R.id.notification_body);
        notificationWebsiteButton = root.findViewById(R.id.notification_website_button);
        notificationCloseButton = root.findViewById(R.id.notification_close_button);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 0) {
            viewModel = (NotificationViewModel) value;
            executeBindings();
            return true;
        }
        return super.setVariable(variableId, value);
    }

    @Override
    public void executeBindings() {
        NotificationViewModel vm = viewModel;
        // Binding null changes nothing: the views keep their last text and visibility.
        if (vm == null) {
            return;
        }
        notificationTitle.setText(vm.getTitle().get());
        notificationBody.setText(vm.getBody().get());
        notificationImage.setVisibility(vm.getHasImage().get() ? View.VISIBLE : View.GONE);
        notificationWebsiteButton.setVisibility(vm.getHasWebsite().get() ? View.VISIBLE : View.GONE);
    }
}
