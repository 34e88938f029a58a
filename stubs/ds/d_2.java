// Stand-in: io.ktor.util.pipeline.Pipeline (ktor 1.6.8) under its renamed name; g(phase, interceptor) is intercept on the real pipeline (pipeline.RequestPipeline extends it).
package ds;

public class d_2 {
    public final io.ktor.util.pipeline.Pipeline delegate;

    public d_2(io.ktor.util.pipeline.Pipeline delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public final void g(g_2 phase, kotlin.jvm.functions.Function3 interceptor) {
        delegate.intercept(phase.phase, interceptor);
    }
}
