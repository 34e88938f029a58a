/*
 * Carries the address, the mailed PIN and the new password, fixed at construction, plus
 * specialToken from its setter. It sends no required body and so no user token.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Sets a new password with the mailed PIN. */
public class ResetPasswordRequest {
    @Expose @SerializedName("email") private String email;
    @Expose @SerializedName("pin") private String pin;
    /**
     * Sent as passed in; nothing here checks its length or form.
     */
    @Expose @SerializedName("newPassword") private String newPassword;
    /**
     * Null until set, and omitted by Gson's default settings while null.
     */
    @Expose @SerializedName("specialToken") private String specialToken;

    public ResetPasswordRequest(String email, String pin, String newPassword) {
        this.email = email;
        this.pin = pin;
        this.newPassword = newPassword;
    }

    public String getEmail() {
        return email;
    }

    public String getPin() {
        return pin;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }
}
