// Stand-in: io.ktor.client.HttpClient (ktor 1.6.8) under its renamed name; app.reflect.HttpClient is the same client (a subclass); holds the real client and its request pipeline (also e) and response pipeline (f).
package ir;

public class b_2 {
    public final io.ktor.client.HttpClient client;
    public final pipeline.RequestPipeline pipeline;
    public final ds.d_2 e;
    public final ds.d_2 f;

    public b_2(io.ktor.client.HttpClient client) {
        this.client = client;
        this.pipeline = new pipeline.RequestPipeline(client.getRequestPipeline());
        this.e = pipeline;
        this.f = new ds.d_2(client.getResponsePipeline());
    }
}
