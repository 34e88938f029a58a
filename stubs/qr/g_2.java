// Stand-in: io.ktor.client.features.logging.Logging.Config (ktor 1.6.8) under its renamed name: b = logger, c = level (the real types).
package qr;

public final class g_2 {
    public io.ktor.client.features.logging.Logger b;
    public io.ktor.client.features.logging.LogLevel c;
}
