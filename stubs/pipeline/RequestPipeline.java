// Stand-in: io.ktor.client.request.HttpRequestPipeline, the type of ir.b_2's pipeline field (unnamed in the code); hands on to the real client's request pipeline (ds.d_2, the renamed Pipeline, is its superclass).
package pipeline;

public final class RequestPipeline extends ds.d_2 {
    public final io.ktor.client.request.HttpRequestPipeline pipeline;

    public RequestPipeline(io.ktor.client.request.HttpRequestPipeline pipeline) {
        super(pipeline);
        this.pipeline = pipeline;
    }

    public void intercept(PipelinePhase phase, kotlin.jvm.functions.Function3 block) {
        pipeline.intercept(phase.phase, block);
    }
}
