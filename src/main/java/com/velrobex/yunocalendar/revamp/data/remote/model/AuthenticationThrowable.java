package com.velrobex.yunocalendar.revamp.data.remote.model;

/** The backend no longer accepts the user's token; the session has to be refreshed. */
public class AuthenticationThrowable extends YunoCalendarThrowable {
    public AuthenticationThrowable(int errorCode, String errorTitle, String message) {
        super(errorCode, errorTitle, message);
    }
}
