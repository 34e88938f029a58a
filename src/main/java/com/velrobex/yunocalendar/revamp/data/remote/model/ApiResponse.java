package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every backend answer: an error code (0 when the call succeeded), an error type
 * and message, and the payload.
 */
public class ApiResponse<T> {
    @Expose @SerializedName("errorCode") private int errorCode;
    @Expose @SerializedName("errorType") private String errorType;
    @Expose @SerializedName("message") private String message;
    @Expose @SerializedName("data") private T data;

    public ApiResponse() {
    }

    public ApiResponse(int errorCode, String errorType, String message, T data) {
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.message = message;
        this.data = data;
    }

    /** A non-zero error code marks a refused call. */
    public boolean hasError() {
        return errorCode != 0;
    }

    public boolean hasData() {
        return data != null;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorType() {
        return errorType;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
