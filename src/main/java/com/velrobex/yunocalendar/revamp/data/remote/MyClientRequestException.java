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

    /** Kotlin's defaults form: bit 0 of defaults leaves errorCode 0, bit 1 leaves errorTitle null. */
    public MyClientRequestException(int errorCode, String errorTitle, String message, int defaults) {
        this((defaults & 1) != 0 ? 0 : errorCode, (defaults & 2) != 0 ? null : errorTitle, message);
    }

    public int getCode() {
        return errorCode;
    }
}
