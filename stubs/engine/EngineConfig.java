// Stand-in: a ktor client engine's config with connect and read timeouts (io.ktor.client.engine) under an invented name.
package engine;

public class EngineConfig extends io.ktor.client.engine.HttpClientEngineConfig {
    /** Milliseconds to wait for a connection. */
    public int connectTimeout;

    /** Milliseconds to wait for data. */
    public int readTimeout;
}
