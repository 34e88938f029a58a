package com.velrobex.yunocalendar.revamp.data.remote.model;

/**
 * The user's access token as the calls send it: raw in bodies, as "Bearer token" in the
 * Authorization header. The protected and public headers carry the same token.
 */
public class ApiHeader {
    private String token;
    private ProtectedApiHeader protectedApiHeader;
    private PublicApiHeader publicApiHeader;

    public ApiHeader(String token) {
        setToken(token);
    }

    /** The signed-in session's token (sign-in sets it, sign-out empties it). */
    public void setToken(String token) {
        this.token = token == null ? "" : token;
        this.protectedApiHeader = new ProtectedApiHeader(getAuthorization());
        this.publicApiHeader = new PublicApiHeader(getAuthorization());
    }

    public String getToken() {
        return token;
    }

    public String getAuthorization() {
        return "Bearer " + token;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return protectedApiHeader;
    }

    public PublicApiHeader getPublicApiHeader() {
        return publicApiHeader;
    }

    public static class ProtectedApiHeader {
        private final String accessToken;

        public ProtectedApiHeader(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }

    public static class PublicApiHeader {
        private final String accessToken;

        public PublicApiHeader(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getAccessToken() {
            return accessToken;
        }
    }
}
