// Stand-in: androidx.compose.runtime.Composer under the name p0.Composer (one composer: p0.x_2).
package p0;

public interface Composer extends composition.Composer {
}
