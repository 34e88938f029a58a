/*
 * Sends an UpdateUserProfile under the JSON key "profile" with the shared required request body.
 * The profile comes from the constructor, and the required body comes later from its setter.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Changes the profile of the signed-in user. */
public class UpdateUserProfileRequest {
    /**
     * The constructor keeps the caller's object, not a copy. Fields set on it after construction,
     * such as name or birthday, are still serialized.
     */
    @Expose @SerializedName("profile") private com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile profile;
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public UpdateUserProfileRequest(com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile profile) {
        this.profile = profile;
    }

    public com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile getProfile() {
        return profile;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
