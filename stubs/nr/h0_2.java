// Stand-in: io.ktor.client.features.HttpTimeout.HttpTimeoutCapabilityConfiguration (ktor 1.6.8) under its renamed name; the real configuration as app.network.ktor.TimeoutConfigBuilder holds it (b and c: the connect and socket timeout delegates, d: the delegated properties, a: the timeout check).
package nr;

public final class h0_2 extends app.network.ktor.TimeoutConfigBuilder {
    /** The delegated properties (request, connect, socket timeout); the delegates know their own target. */
    public static final eu.r_2[] d = new eu.r_2[3];

    /** The connect timeout's delegate. */
    public final Delegate b = new Delegate(true);

    /** The socket timeout's delegate. */
    public final Delegate c = new Delegate(false);

    /** A timeout is a positive number of milliseconds, or none. */
    public static Long a(Long timeoutMillis) {
        if (timeoutMillis != null && timeoutMillis <= 0L) {
            throw new IllegalArgumentException("A timeout must be positive: " + timeoutMillis);
        }
        return timeoutMillis;
    }

    /** The connect timeout. */
    public Long b() {
        return getConnectTimeout();
    }

    /** The request timeout. */
    public Long c() {
        return getRequestTimeout();
    }

    /** The socket timeout. */
    public Long d() {
        return getSocketTimeout();
    }

    /** Sets the request timeout. */
    public void e(Long timeoutMillis) {
        config.setRequestTimeoutMillis(a(timeoutMillis));
    }

    /** A timeout property's delegate: j sets its value (ReadWriteProperty.setValue). */
    public final class Delegate {
        private final boolean connect;

        Delegate(boolean connect) {
            this.connect = connect;
        }

        public void j(Object thisRef, Object value, eu.r_2 property) {
            Long timeoutMillis = a((Long) value);
            if (connect) {
                config.setConnectTimeoutMillis(timeoutMillis);
            } else {
                config.setSocketTimeoutMillis(timeoutMillis);
            }
        }
    }
}
