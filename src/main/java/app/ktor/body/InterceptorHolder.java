/*
 * Holds a reassignable interceptor that starts as a new PassThroughInterceptor.
 */
package app.ktor.body;

import wt.n_2;

public final class InterceptorHolder {
    public n_2 interceptor = new PassThroughInterceptor(null);
}
