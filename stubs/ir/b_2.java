// Stand-in: io.ktor.client.HttpClient (ktor 1.6.8) under its renamed name; app.reflect.HttpClient is the same client (a subclass); holds the real client and its request pipeline (also e) and response pipeline (f).
package ir;

public class b_2 {
    public final io.ktor.client.HttpClient client;
    public final pipeline.RequestPipeline pipeline;
    public final ds.d_2 e;
    public final ds.d_2 f;
    // Almanac details: the client's coroutine context (a), attributes (i) and plugin configurations (j).
    public final kotlin.coroutines.CoroutineContext a;
    public final zr.b_2 i;
    public final Config j = new Config();

    public b_2(io.ktor.client.HttpClient client) {
        this.client = client;
        this.pipeline = new pipeline.RequestPipeline(client.getRequestPipeline());
        this.e = pipeline;
        this.f = new ds.d_2(client.getResponsePipeline());
        this.a = client.getCoroutineContext();
        this.i = new zr.b_2(client.getAttributes());
    }

    /** HttpClientConfig's plugin configurations (b: each plugin's configuration block by its key), as the plugins are installed from them. */
    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }
}
