// Stand-in: io.ktor.util.pipeline.PipelinePhase under an invented name; holds the real phase (ds.g_2, its renamed name, is its superclass).
package pipeline;

public final class PipelinePhase extends ds.g_2 {
    public PipelinePhase(io.ktor.util.pipeline.PipelinePhase phase) {
        super(phase);
    }
}
