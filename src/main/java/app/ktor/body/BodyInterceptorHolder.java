/*
 * Holds a response handler given at construction, next to two shared statics: an or.d_2 built from
 * 2 and 0, and a zr.a_2 named BodyInterceptor.
 */
package app.ktor.body;

import wt.n_2;

public final class BodyInterceptorHolder {
    public static final or.d_2 DefaultBodyConfig = new or.d_2(2, 0);
    public static final zr.a_2 BodyInterceptorKey = new zr.a_2("BodyInterceptor");
    public final n_2 responseHandler;

    public BodyInterceptorHolder(n_2 responseHandler) {
        this.responseHandler = responseHandler;
    }
}
