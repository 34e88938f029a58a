// Stand-in: io.ktor.client.request.HttpRequestPipeline, the type of ir.b_2's pipeline field (unnamed in the code); hands on to the real client's request pipeline.
package pipeline;

public final class RequestPipeline {
    public final io.ktor.client.request.HttpRequestPipeline pipeline;

    public RequestPipeline(io.ktor.client.request.HttpRequestPipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void intercept(PipelinePhase phase, kotlin.jvm.functions.Function3 block) {
        pipeline.intercept(phase.phase, block);
    }
}
