/*
 * Sends only the address, plus specialToken when a caller sets it. There is no required body, so
 * no installation id or user token goes with it.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Asks for a PIN to be mailed to the address. */
public class SendVerificationEmailRequest {
    @Expose @SerializedName("email") private String email;
    /**
     * Null until setSpecialToken runs, and left out of the JSON under Gson's defaults until then.
     */
    @Expose @SerializedName("specialToken") private String specialToken;

    public SendVerificationEmailRequest(String email) {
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
