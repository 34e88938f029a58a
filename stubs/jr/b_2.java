// Stand-in: io.ktor.client.call.HttpClientCall under its renamed name (http.HttpCall, its superclass, is the same call; b = request, c = response as a subclass sets them; c() and d() read them).
package jr;

public class b_2 extends http.HttpCall {
    public io.ktor.client.request.HttpRequest b;
    public ur.c_2 c;

    public b_2(ir.b_2 client) {
        super(client);
    }

    /** The request. */
    public io.ktor.client.request.HttpRequest c() {
        return b != null ? b : getRequest();
    }

    /** The response. */
    public ur.c_2 d() {
        return c;
    }
}
