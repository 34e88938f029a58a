// Stand-in: io.ktor.client.call.HttpClientCall under its renamed name (b = request, c = response as a subclass sets them; c() and d() read them).
package jr;

public class b_2 extends io.ktor.client.call.HttpClientCall {
    public io.ktor.client.request.HttpRequest b;
    public ur.c_2 c;

    public b_2(ir.b_2 client) {
        super(client.client);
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
