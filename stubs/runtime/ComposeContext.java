// Stand-in: androidx.compose.runtime.Composer under the name runtime.ComposeContext (the one composer is p0.x_2).
package runtime;

public interface ComposeContext {
}
