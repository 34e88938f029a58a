// Stand-in: Huawei HMS Account Kit's SignInOptions: the scopes a backend sign-in asks for.
package com.huawei.hms.account.sdk.entity;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SignInOptions {
    private final Set<String> scopes;

    private SignInOptions(Set<String> scopes) {
        this.scopes = scopes;
    }

    /** The options' scopes; the set is the options' own, so scopes added to it go with them. */
    public Set<String> getScopes() {
        return scopes;
    }

    public static final class Builder {
        private final Set<String> scopes = new LinkedHashSet<>();

        public Builder requestAccessToken() {
            scopes.add("accessToken");
            return this;
        }

        public Builder requestCountryCode() {
            scopes.add("countryCode");
            return this;
        }

        public Builder requestUid() {
            scopes.add("uid");
            return this;
        }

        public SignInOptions build() {
            return new SignInOptions(scopes);
        }
    }
}
