/*
 * Carries the e-mail and PIN fixed at construction. The required body, holding the installation id
 * and token, is attached afterwards and serialized as a nested object.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Deletes the signed-in user's account, confirmed with the mailed PIN. */
public class DeleteAccountRequest {
    @Expose @SerializedName("email") private String email;
    @Expose @SerializedName("pin") private String pin;
    /**
     * Left null by the constructor. Gson's default settings drop a null field from the JSON, so
     * setRequiredRequestBody has to run before sending for uuid and token to go out.
     */
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    public DeleteAccountRequest(String email, String pin) {
        this.email = email;
        this.pin = pin;
    }

    public String getEmail() {
        return email;
    }

    public String getPin() {
        return pin;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
