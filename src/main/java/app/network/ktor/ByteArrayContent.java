/*
 * Wraps a byte array as outgoing request content, exposing its bytes, its content type and a
 * length fixed at construction. A null content type falls back to ContentTypeDefaults.DEFAULT.
 */
package app.network.ktor;

import content.OutgoingContent;

import http.ContentType;
import http.ContentTypeDefaults;

public final class ByteArrayContent extends OutgoingContent {

    public final Object body;
    public final ContentType contentType;
    public final long contentLength;

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final byte[] bytes() {
        return (byte[])this.body;
    }

    public ByteArrayContent(Object body, ContentType contentType) {
        super();
        this.body = body;
        if (contentType != null) {
            this.contentType = contentType;
        } else {
            this.contentType = ContentTypeDefaults.DEFAULT;
        }
        // The body is cast here, so a body that is not a byte array fails with ClassCastException
        // when the content is built, and a null body fails too.
        this.contentLength = (long)((byte[])body).length;
    }


}
