// Stand-in: io.ktor.client.statement.HttpResponsePipeline.Phases (ktor 1.6.8) under its renamed name: h = Parse.
package ur;

public final class e_2 {
    public static final ds.g_2 h = new ds.g_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());

    private e_2() {
    }
}
