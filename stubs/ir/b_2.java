// Stand-in: io.ktor.client.HttpClient (ktor 1.6.8) under its renamed name; app.reflect.HttpClient is the same client (a subclass); holds the real client.
package ir;

public class b_2 {
    public final io.ktor.client.HttpClient client;

    public b_2(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
