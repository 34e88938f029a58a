// Stand-in: io.ktor.util.pipeline.PipelineContext under an invented name; extends the real interface.
package pipeline;

public interface PipelineContext extends io.ktor.util.pipeline.PipelineContext<Object, Object> {
}
