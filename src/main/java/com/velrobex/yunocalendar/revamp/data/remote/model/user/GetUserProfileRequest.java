/*
 * Has only the shared required request body. Set it through setRequiredRequestBody after
 * construction, since the empty constructor leaves it null.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Reads the profile of the signed-in user. */
public class GetUserProfileRequest {
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public GetUserProfileRequest() {
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
