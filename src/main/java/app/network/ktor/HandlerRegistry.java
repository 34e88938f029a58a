/*
 * Holds a handler list and an interceptor list, both empty at start, and an enabled flag that
 * starts true.
 */
package app.network.ktor;

import java.util.ArrayList;

public final class HandlerRegistry {
    public final ArrayList handlers;
    public final ArrayList interceptors;
    public boolean enabled;

    public HandlerRegistry() {

        this.handlers = new ArrayList();
        this.interceptors = new ArrayList();
        this.enabled = true;
    }
}
