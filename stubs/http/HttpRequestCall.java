// Stand-in: ktor's SavedHttpCall (io.ktor.client.call, a call whose response body is held in memory) under an invented name.
package http;

public class HttpRequestCall extends jr.b_2 {
    public HttpRequestCall(ir.b_2 client) {
        super(client);
    }

    /** The saved call's response, which needs no suspension. */
    public Object execute(kotlin.coroutines.Continuation cont) {
        return d();
    }
}
