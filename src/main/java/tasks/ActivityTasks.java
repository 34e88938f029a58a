package tasks;

import android.app.Activity;

/** Runs a screen's task on its main thread while the screen is still open. */
public final class ActivityTasks {
    private ActivityTasks() {
    }

    public static void run(Activity activity, Runnable task) {
        if (!activity.isFinishing()) {
            activity.runOnUiThread(task);
        }
    }
}
