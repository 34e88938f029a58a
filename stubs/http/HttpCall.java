// Stand-in: io.ktor.client.call.HttpClientCall under an invented name (superclass of jr.b_2, the same call); extends the real call.
package http;

public class HttpCall extends io.ktor.client.call.HttpClientCall implements calls.ClientCall {
    public HttpCall(ir.b_2 client) {
        super(client.client);
    }

    /** receive: reads the response body as the given type (an io.ktor.util.reflect.TypeInfo). */
    public Object proceed(Object info, kotlin.coroutines.Continuation cont) {
        return receive((io.ktor.util.reflect.TypeInfo) info, cont);
    }
}
