// Stand-in: io.ktor.client.request.HttpRequestPipeline.Phases.Before under an invented name.
package phases;

public final class PipelinePhases {
    public static final pipeline.PipelinePhase PHASE = new pipeline.PipelinePhase(io.ktor.client.request.HttpRequestPipeline.Phases.getBefore());
}
