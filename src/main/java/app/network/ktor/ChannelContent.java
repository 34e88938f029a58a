/*
 * Wraps a channel object as readable request content with a content type, which falls back to
 * ContentTypeDefaults.DEFAULT when null is given.
 */
package app.network.ktor;

import content.ReadChannelContent;

import http.ContentType;
import http.ContentTypeDefaults;

import io.ktor.utils.io.q_2;

public final class ChannelContent extends ReadChannelContent {
    public final Object channel;
    public final ContentType contentType;

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final q_2 readFrom() {
        // The cast runs on each call rather than in the constructor, so a wrong channel type shows
        // up only when readFrom is called.
        return (q_2)this.channel;
    }

    public ChannelContent(Object channel, ContentType contentType) {
        super();
        this.channel = channel;
        if (contentType != null) {
            this.contentType = contentType;
        } else {
            this.contentType = ContentTypeDefaults.DEFAULT;
        }

    }

}
