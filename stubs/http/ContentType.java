// Stand-in: io.ktor.http.ContentType under its invented name http.ContentType; holds the real content type.
package http;

public final class ContentType {
    public final io.ktor.http.ContentType contentType;

    public ContentType(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
