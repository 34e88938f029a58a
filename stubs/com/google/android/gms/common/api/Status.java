// Stand-in: com.google.android.gms.common.api.Status (play-services-basement, not on Maven Central): a status code and message.
package com.google.android.gms.common.api;

public final class Status {
    public final int a;
    public final String b;

    public Status(int statusCode, String statusMessage) {
        this.a = statusCode;
        this.b = statusMessage;
    }

    /** isSuccess: codes 0 and below */
    public boolean d() {
        return a <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", message=" + b + "}";
    }
}
