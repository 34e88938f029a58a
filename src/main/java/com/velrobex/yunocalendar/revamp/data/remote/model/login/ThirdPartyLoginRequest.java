/*
 * Carries the provider's name and token, with an e-mail and a name, all fixed at construction. The
 * required body with uuid and token is attached afterwards through the setter.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** Sign-in through a third-party provider (Google, Facebook, Apple): the provider's name and its id token. */
public class ThirdPartyLoginRequest {
    /**
     * Sent as a plain string; nothing here limits it to a fixed set of providers.
     */
    @Expose @SerializedName("loginType") private String loginType;
    @Expose @SerializedName("providerToken") private String providerToken;
    @Expose @SerializedName("email") private String email;
    @Expose @SerializedName("name") private String name;
    /**
     * Null until setRequiredRequestBody runs. With Gson's default settings it is then missing from
     * the JSON rather than sent as null.
     */
    @Expose @SerializedName("requiredRequestBody") private ApiRequestBody.RequiredRequestBody requiredRequestBody;

    /**
     * email and name are stored as given, null included, and a null one is left out of the JSON
     * under Gson's defaults.
     */
    public ThirdPartyLoginRequest(String loginType, String providerToken, String email, String name) {
        this.loginType = loginType;
        this.providerToken = providerToken;
        this.email = email;
        this.name = name;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getProviderToken() {
        return providerToken;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public ApiRequestBody.RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }
}
