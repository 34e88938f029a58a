package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Holds the fields that every request body carries. */
public class ApiRequestBody {
    private final RequiredRequestBody requiredRequestBody;

    public ApiRequestBody(RequiredRequestBody requiredRequestBody) {
        this.requiredRequestBody = requiredRequestBody;
    }

    public RequiredRequestBody getRequiredRequestBody() {
        return requiredRequestBody;
    }

    /** The installation id (uuid) and the user's token. */
    public static class RequiredRequestBody {
        @Expose @SerializedName("uuid") private final String uuid;
        @Expose @SerializedName("token") private String token;

        public RequiredRequestBody(String uuid, String token) {
            this.uuid = uuid;
            this.token = token == null ? "" : token;
        }

        public String getUuid() {
            return uuid;
        }

        public String getToken() {
            return token;
        }

        /** The signed-in session's token (sign-in sets it, sign-out empties it). */
        public void setToken(String token) {
            this.token = token == null ? "" : token;
        }
    }
}
