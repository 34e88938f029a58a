/*
 * Carries a name, e-mail and password for a new account, plus an optional special token and the
 * shared required request body, as Gson-mapped JSON fields. The constructor takes only the three
 * credentials. The other two stay null until their setters run, so the caller sets them before
 * serialization when they are needed.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** A new e-mail and password account. */
public class RegisterRequest {
    @Expose @SerializedName("name") private String name;
    @Expose @SerializedName("email") private String email;
    /**
     * Sent as given: nothing here checks the e-mail's format or the password's length.
     */
    @Expose @SerializedName("password") private String password;
    /**
     * Not part of the constructor; when no one calls setSpecialToken it stays null, and Gson's
     * default settings then leave it out of the body.
     */
    @Expose @SerializedName("specialToken") private String specialToken;
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public RegisterRequest(String name, String email, String password) {
        this.name = name;
        this.email = email;
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
