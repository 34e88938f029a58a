/*
 * View contract used by the presenter to show a throwable, with or without a dialog click action,
 * and to hide loading.
 */
package androidx.lifecycle;

import android.content.DialogInterface;

public interface ErrorView {
    void showError(Throwable throwable);

    void showErrorWithAction(Throwable throwable, DialogInterface.OnClickListener onClickListener);

    void hideLoading();
}
