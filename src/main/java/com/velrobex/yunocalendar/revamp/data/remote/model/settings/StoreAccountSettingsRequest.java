/*
 * Wraps an AccountSettings object under the JSON key "accountSettings", next to the shared
 * required request body. The constructor sets only the settings, so the required body is attached
 * afterwards through its setter.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Stores the account settings of the signed-in user. */
public class StoreAccountSettingsRequest {
    /**
     * The constructor stores the reference it is given. Any change to that AccountSettings object
     * before serialization therefore shows up in the JSON sent.
     */
    @Expose @SerializedName("accountSettings") private com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings;
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    /**
     * A null argument is accepted and kept as is.
     */
    public StoreAccountSettingsRequest(com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings accountSettings) {
        this.accountSettings = accountSettings;
    }

    public com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings getAccountSettings() {
        return accountSettings;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
