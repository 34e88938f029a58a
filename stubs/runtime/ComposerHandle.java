// Stand-in: androidx.compose.runtime.Composer under the name runtime.ComposerHandle (the one composer p0.x_2 is one).
package runtime;

public interface ComposerHandle {
}
