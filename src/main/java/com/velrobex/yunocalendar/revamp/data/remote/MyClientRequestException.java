package com.velrobex.yunocalendar.revamp.data.remote;

import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;

/** A request the backend refused, with its error code, title and message. */
public class MyClientRequestException extends YunoCalendarThrowable {
    public MyClientRequestException(int errorCode, String errorTitle, String message) {
        super(errorCode, errorTitle, message);
    }

    public MyClientRequestException(int errorCode, String message) {
        super(errorCode, null, message);
    }

    public int getCode() {
        return errorCode;
    }
}
