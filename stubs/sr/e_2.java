// Stand-in: io.ktor.client.request.HttpRequestPipeline.Phases (ktor 1.6.8) under its renamed name: j = Render.
package sr;

public final class e_2 {
    public static final ds.g_2 j = new ds.g_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());

    private e_2() {
    }
}
