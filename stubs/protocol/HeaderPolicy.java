// Stand-in: io.ktor.http.HttpMethod under an invented name; holds the real method.
package protocol;

public final class HeaderPolicy {
    public final io.ktor.http.HttpMethod method;

    public HeaderPolicy(io.ktor.http.HttpMethod method) {
        this.method = method;
    }
}
