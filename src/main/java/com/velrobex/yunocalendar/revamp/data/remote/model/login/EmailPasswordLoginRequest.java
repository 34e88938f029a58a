/*
 * Carries the e-mail and password given at construction; specialToken and the required body are
 * set later through their setters. Both stay null until then and, under Gson's default settings,
 * are left out of the JSON.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Sign-in with e-mail and password. */
public class EmailPasswordLoginRequest {
    @Expose @SerializedName("email") private String email;
    /**
     * Serialized as passed in; nothing here checks its length or form.
     */
    @Expose @SerializedName("password") private String password;
    @Expose @SerializedName("specialToken") private String specialToken;
    /**
     * RequiredRequestBody turns a null token into an empty string, so once this is set the token
     * key is present in the nested object even before any sign-in.
     */
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public EmailPasswordLoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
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
