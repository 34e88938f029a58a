// Stand-in: androidx.compose.runtime.State under the name p0.t2_2.
package p0;

public interface t2_2<T> extends p0.State<T> {
}
