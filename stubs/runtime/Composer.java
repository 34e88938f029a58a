// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer (one composer: p0.x_2).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
