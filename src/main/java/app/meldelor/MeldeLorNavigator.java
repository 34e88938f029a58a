/*
 * Starts MeldeLorActivity for one discovery, putting the result of n_2().g on that discovery under
 * "DISCOVERY_SIMPLIFIED". Without a view it starts plainly. With a view it reads that view's
 * transition name and passes it to y_2.U. It then starts with options built from the activity,
 * view and name, so the view needs a transition name set.
 */
package app.meldelor;

import ai.n_2;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity;

import h3.k_2;

import java.util.WeakHashMap;

import s3.n0_2;
import s3.z0_2;

import app.jobs.y_2;

public final class MeldeLorNavigator {
    public static void openMeldeLor(FragmentActivity activity, DiscoverySimplified simplified, View view) {
        Intent intent = new Intent(activity, MeldeLorActivity.class);
        intent.putExtra("DISCOVERY_SIMPLIFIED", new n_2().g(simplified));
        if (view == null) {
            activity.startActivity(intent);
        } else {
            // Opens the details with a shared-element transition from the given view
            WeakHashMap viewMap = z0_2.a;
            String transitionName = n0_2.k(view);
            y_2.U(transitionName);
            k_2.startActivity(activity, intent, f3.g_2.a(activity, view, transitionName).toBundle());
        }
    }
}
