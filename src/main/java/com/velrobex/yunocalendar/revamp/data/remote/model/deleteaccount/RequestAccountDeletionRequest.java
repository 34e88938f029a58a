/*
 * Its only content is the required body, so the JSON holds just the nested uuid and token object
 * once the setter has run.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Asks for an account-deletion PIN to be mailed to the signed-in user. */
public class RequestAccountDeletionRequest {
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    /**
     * Builds an empty request; until setRequiredRequestBody runs, Gson's defaults serialize it as
     * an empty object.
     */
    public RequestAccountDeletionRequest() {
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
