/*
 * Sends the address and, if set, specialToken. It has no required body, so it goes out without an
 * installation id or user token.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Asks for a password-reset PIN to be mailed. */
public class RequestResetPasswordRequest {
    @Expose @SerializedName("email") private String email;
    /**
     * Stays null, and out of the JSON under Gson's defaults, until setSpecialToken is called.
     */
    @Expose @SerializedName("specialToken") private String specialToken;

    public RequestResetPasswordRequest(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }
}
