// Stand-in: io.ktor.client.statement.HttpResponse under an invented name, with its getters in the invented types (the base of http.ByteArrayHttpResponse).
package response;

public abstract class ApiCall {
    public abstract protocol.Headers getHeaders();

    public abstract continuations.CoroutineContext getCoroutineContext();

    public abstract http.HttpCall getCall();

    public abstract io.ktor.utils.io.ByteReadChannel getContent();

    public abstract time.Timestamp getRequestTime();

    public abstract time.Timestamp getResponseTime();

    public abstract protocol.HttpStatusCode getStatus();

    public abstract protocol.HttpProtocolVersion getVersion();
}
