/*
 * Pairs a MeldeLorActivity with an integer kind as a Callback; the constructor only stores both
 * fields.
 */
package app.meldelor;

import app.common.Callback;

import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity;

public final class MeldeLorCallback implements Callback {
    public final int kind;
    public final MeldeLorActivity activity;

    public MeldeLorCallback(MeldeLorActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
