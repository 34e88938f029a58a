/*
 * Runs zero-argument actions chosen by kind and index. Kinds 0 and 1 go through
 * checkNetworkAndOpen: kind 0 checks the active network on a Main2Activity and either starts a
 * callback flow with index or passes an error string to e0, while kind 1 calls the function in
 * receiver with index. Any other kind returns element index from the Z() list of the nu.d_2 held
 * in receiver. receiver is cast differently for each kind, so it must match the kind it was built
 * with.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.velrobex.nigeriacalendar.R;

import app.common.viewmodel.HighLatitudeRule;

public  final class NetworkCheckLambda extends xt.l_2 implements wt.a_2 {

    public final Object receiver;

    public final int kind;

    public final int index;


  /**
   * Arguments arrive as index, kind, receiver, which differs from the order in which the fields
   * are declared.
   */
  public NetworkCheckLambda(int index, int kind, Object receiver) {
      super(0);
      this.kind = kind;
      this.receiver = receiver;
      this.index = index;
  }



    @Override
    public Object invoke() {
      Object entry = null;
      jt.v_2 c;
        switch (this.kind) {
            case 0:
                checkNetworkAndOpen();
                c = jt.v_2.a;
                return c;
          case 1: checkNetworkAndOpen();
                c = jt.v_2.a;
                return c;
            default:
                // Any kind other than 0 or 1 treats receiver as nu.d_2 and returns element index
                // of its Z() list; an index outside that list throws from get.
                entry = ((nu.d_2)this.receiver).Z().get(index);
                um.y_2.W(entry, "descriptor.valueParameters[i]");
                return (nu.n0_2)entry;
        }

    }

    public final void checkNetworkAndOpen() {
        boolean connected ;
        switch (this.kind) {
            case 0:
                Main2Activity activity = (Main2Activity)this.receiver;
                int mode = Main2Activity.DEFAULT_MODE;
                Context context = activity.K();
                // The context from K() supplies the connectivity service, which is cast directly
                // to ConnectivityManager.
                Object service = context.getSystemService("connectivity");
                ConnectivityManager connectivityManager = (ConnectivityManager)service;
                boolean isConnected;
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // A missing active network, or one that is not connected, counts as offline
                // without checking its type.
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    // Only Wi-Fi or fast mobile subtypes count as usable
                    boolean isWireless = true;
                    int type = activeNetworkInfo.getType();
                    int subType = activeNetworkInfo.getSubtype();
                    // Type 1 counts as usable, type 0 counts only for the listed subtypes (8
                    // included), and any other type does not.
                    if (type == 1) {
                        isWireless = true;
                    } else if (type == 0) {
                        switch (subType) {
                            case 12:
                            case 14:
                            case 5:
                            case 6:
                            case 10:
                            case 3:
                            case 15:
                            case 13:
                            case 9:
                            case TelephonyManager.NETWORK_TYPE_NR:
                                break;
                            case 8:
                                break;
                            default:
                                isWireless = false;
                                break;
                        }
                    } else {
                        isWireless = false;
                    }
                    isConnected = isWireless ? true : false;
                } else {
                    isConnected = false;
                }

                connected = isConnected;

                // When connected, c0 runs first. The Main2ActivityCallbacks built with index is
                // then wrapped in an mq.b_2 listener, and HighLatitudeRule.runWithCallback
                // receives both together with activity.Q.
                if (connected) {
                    activity.c0();
                    Main2ActivityCallbacks callbacks = new Main2ActivityCallbacks(activity, this.index);
                    mq.b_2 listener = new mq.b_2(activity, callbacks, 1);
                    HighLatitudeRule.runWithCallback(activity, activity.Q, listener);
                } else {
                    // When offline, only the network error string is passed to e0, and no callback
                    // flow starts.
                    activity.e0(R.string.ncutils_network_error);
                }
                break;
            default:
                ((wt.k_2) this.receiver).invoke(this.index);
                break;
        }
    }


}
