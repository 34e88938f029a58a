// Stand-in: io.ktor.client.features.logging.LogLevel (ktor 1.6.8) under its renamed name: the real levels.
package qr;

public final class a_2 {
    public static final io.ktor.client.features.logging.LogLevel ALL = io.ktor.client.features.logging.LogLevel.ALL;

    private a_2() {
    }
}
