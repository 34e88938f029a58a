// Stand-in: androidx.compose.runtime.Composer under the name composition.Composer (one composer: p0.x_2).
package composition;

public interface Composer extends runtime.Composer {
}
