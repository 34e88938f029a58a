// Stand-in: io.ktor.util.pipeline.PipelinePhase under an invented name; holds the real phase.
package pipeline;

public final class PipelinePhase {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public PipelinePhase(io.ktor.util.pipeline.PipelinePhase phase) {
        this.phase = phase;
    }
}
