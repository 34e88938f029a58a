package tasks;

import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.promoapp.PromoApp;
import com.velrobex.promoapp.PromoAppActivity;
import com.velrobex.promoapp.PromoAppAdapter;

import handlers.LoadCallbackHolder;

import java.util.List;

/**
 * Hands a background load's result to the screen on the main thread. Kind 24 shows the loaded
 * promo apps in the list, kind 25 shows the error message; both close the progress dialog.
 */
public final class UiUpdateRunnable implements Runnable {
    public final int kind;

    public final LoadCallbackHolder holder;

    public final Object value;

    public UiUpdateRunnable(int kind, LoadCallbackHolder holder, Object value) {
        this.kind = kind;
        this.holder = holder;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        PromoAppActivity activity = (PromoAppActivity) holder.owner;
        if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
        if (activity.isFinishing()) {
            return;
        }
        if (kind == 24) {
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            activity.recyclerView.setAdapter(new PromoAppAdapter((List<PromoApp>) value, activity.activityHolder));
        } else {
            Toast.makeText(activity, (String) value, Toast.LENGTH_LONG).show();
        }
    }
}
