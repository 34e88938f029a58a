package profile;

import android.app.Activity;

/**
 * The sign-out of an account that has no e-mail password (kind 0), run on the screen: the
 * provider's session on the device is the app's own signed-in user, which onDone (the sign-out at
 * the backend and on the device) ends.
 */
public final class ProfileDialogListener implements Runnable {
    public final Activity activity;
    public final Runnable onDone;
    public final int kind;

    public ProfileDialogListener(Activity activity, Runnable onDone, int kind) {
        this.activity = activity;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            onDone.run();
        }
    }
}
