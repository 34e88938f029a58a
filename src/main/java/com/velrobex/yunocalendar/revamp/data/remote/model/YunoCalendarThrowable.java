package com.velrobex.yunocalendar.revamp.data.remote.model;

/** An error the backend reported: its code, a title to show and the message. */
public class YunoCalendarThrowable extends RuntimeException {
    public final int errorCode;
    public final String errorTitle;

    public YunoCalendarThrowable(int errorCode, String errorTitle, String message) {
        super(message);
        this.errorCode = errorCode;
        this.errorTitle = errorTitle;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorTitle() {
        return errorTitle;
    }
}
