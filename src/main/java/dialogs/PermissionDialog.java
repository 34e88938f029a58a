package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** The dialog that asks the user to grant permissions the app lacks. */
public class PermissionDialog extends AlertDialog {
    public PermissionDialog(Context context) {
        super(context);
    }
}
