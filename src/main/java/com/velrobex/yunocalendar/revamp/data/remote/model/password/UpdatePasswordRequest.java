/*
 * Carries the current and the new password, fixed at construction. The required body set
 * afterwards supplies the installation id and the user's token.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.password;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Changes the password of the signed-in user. */
public class UpdatePasswordRequest {
    /**
     * Both passwords are serialized as passed in; nothing here compares them or checks their form.
     */
    @Expose @SerializedName("currentPassword") private String currentPassword;
    @Expose @SerializedName("newPassword") private String newPassword;
    /**
     * Null until setRequiredRequestBody runs, and omitted under Gson's defaults while null, so the
     * request then names no user token. Its token is never null once set, because
     * RequiredRequestBody stores an empty string in place of null.
     */
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public UpdatePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public String getCurrentPassword() {
        return currentPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
