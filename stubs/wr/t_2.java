// Stand-in: io.ktor.http.HttpProtocolVersion under its renamed name; holds the real version.
package wr;

public final class t_2 {
    public final io.ktor.http.HttpProtocolVersion version;

    public t_2(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }
}
