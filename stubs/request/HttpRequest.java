// Stand-in: io.ktor.client.request.HttpRequest under an invented name (its method and URL are the invented HeaderPolicy and RequestUrl, so it can't extend the real one).
package request;

public interface HttpRequest {
    content.OutgoingContent getContent();

    protocol.Headers getHeaders();

    continuations.CoroutineContext getCoroutineContext();

    protocol.HeaderPolicy getMethod();

    protocol.RequestUrl getUrl();
}
