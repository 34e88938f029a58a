/*
 * A body with no fields of its own besides the shared required request body. The caller must call
 * setRequiredRequestBody after the no-argument constructor, or the request serializes with that
 * field null.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Reads the account settings stored for the signed-in user. */
public class GetAccountSettingsRequest {
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public GetAccountSettingsRequest() {
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
