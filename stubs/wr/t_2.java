// Stand-in: io.ktor.http.HttpProtocolVersion under its renamed name (protocol.HttpProtocolVersion is the same version); holds the real version.
package wr;

public final class t_2 implements protocol.HttpProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion version;

    public t_2(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }
}
