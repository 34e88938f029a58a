// Stand-in: io.ktor.client.engine.HttpClientEngine (ktor 1.6.8) under its renamed name, extending the real engine type.
package lr;

public interface c_2 extends io.ktor.client.engine.HttpClientEngine, f_2 {
}
