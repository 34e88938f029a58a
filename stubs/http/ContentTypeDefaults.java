// Stand-in: ktor's default content type (ContentType.Application.OctetStream) under an invented name.
package http;

public final class ContentTypeDefaults {
    public static final ContentType DEFAULT = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getOctetStream());
}
