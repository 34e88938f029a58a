/*
 * Holds a referral code and the shared required request body, and Gson maps them to the JSON keys
 * "referralCode" and "requiredRequestBody". The constructor fills only the code, so the caller
 * sets the required body through its setter before the request is serialized.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Applies another user's referral code to the signed-in user. */
public class ApplyReferralCodeRequest {
    @Expose @SerializedName("referralCode") private String referralCode;
    /**
     * Stays null until setRequiredRequestBody runs; with Gson's default settings a null field is
     * left out of the JSON.
     */
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public ApplyReferralCodeRequest(String referralCode) {
        this.referralCode = referralCode;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
