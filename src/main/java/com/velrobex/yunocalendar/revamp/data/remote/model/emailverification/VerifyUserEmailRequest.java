/*
 * Holds the address, the registration PIN and a locale, set once in the constructor, with
 * specialToken added only through its setter. No required body is attached, so the request goes
 * out without uuid or token.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.emailverification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Activates an account with the PIN mailed at registration. */
public class VerifyUserEmailRequest {
    @Expose @SerializedName("email") private String email;
    @Expose @SerializedName("pin") private String pin;
    /**
     * Serialized exactly as the caller passed it; no format is enforced here.
     */
    @Expose @SerializedName("locale") private String locale;
    /**
     * Without a call to setSpecialToken this stays null, and under Gson's defaults the key is then
     * absent from the JSON.
     */
    @Expose @SerializedName("specialToken") private String specialToken;

    public VerifyUserEmailRequest(String email, String pin, String locale) {
        this.email = email;
        this.pin = pin;
        this.locale = locale;
    }

    public String getEmail() {
        return email;
    }

    public String getPin() {
        return pin;
    }

    public String getLocale() {
        return locale;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }
}
