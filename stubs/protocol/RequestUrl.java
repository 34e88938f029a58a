// Stand-in: io.ktor.http.Url under an invented name; holds the real URL.
package protocol;

public final class RequestUrl {
    public final io.ktor.http.Url url;

    public RequestUrl(io.ktor.http.Url url) {
        this.url = url;
    }
}
