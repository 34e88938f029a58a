package com.velrobex.yunocalendar.revamp.data.remote.model;

import android.content.Context;

import com.velrobex.nigeriacalendar.R;

/** The backend could not be reached. Built with a context, it carries the localized message. */
public class NetworkConnectionException extends RuntimeException {
    public NetworkConnectionException() {
        super();
    }

    public NetworkConnectionException(Context context) {
        super(context.getString(R.string.network_error));
    }
}
