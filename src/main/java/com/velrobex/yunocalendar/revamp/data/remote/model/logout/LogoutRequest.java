/*
 * Both fields start null and are filled only by their setters, so the JSON holds just what the
 * caller set before sending.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Ends the session of the token in the required body. */
public class LogoutRequest {
    @Expose @SerializedName("specialToken") private String specialToken;
    /**
     * Must be set before sending: without it the body carries no token at all, since Gson's
     * defaults drop the null field.
     */
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    /**
     * Builds an empty request; the caller fills the fields afterwards.
     */
    public LogoutRequest() {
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
