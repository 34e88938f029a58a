// Stand-in: io.ktor.http.content.OutgoingContent under an invented name (its content type is http.ContentType, so it can't extend the real sealed class).
package content;

public abstract class OutgoingContent {
    public http.ContentType getContentType() {
        return null;
    }

    /** Null when the length is not known in advance. */
    public Long getContentLength() {
        return null;
    }

    /** The body, for content held as bytes; null otherwise. */
    public byte[] bytes() {
        return null;
    }
}
