package androidx.lifecycle;

import android.content.DialogInterface;

/**
 * The action of the error shown after a session ended (source 0: a backend error, 1: a client
 * request error): closes the dialog and refreshes the screen, now signed out.
 */
final class DialogClickListener implements DialogInterface.OnClickListener {
    private final ErrorHandlingPresenter presenter;
    private final int source;

    DialogClickListener(ErrorHandlingPresenter presenter, int source) {
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        presenter.refresh();
    }
}
