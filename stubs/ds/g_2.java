// Stand-in: io.ktor.util.pipeline.PipelinePhase (ktor 1.6.8) under its renamed name; holds the real phase (pipeline.PipelinePhase extends it).
package ds;

public class g_2 {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public g_2(io.ktor.util.pipeline.PipelinePhase phase) {
        this.phase = phase;
    }
}
