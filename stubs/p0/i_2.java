// Stand-in: androidx.compose.runtime.Composer under the name p0.i_2 (one composer: p0.x_2).
package p0;

public interface i_2 extends p0.Composer {
}
