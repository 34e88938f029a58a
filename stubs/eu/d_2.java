// Stand-in: a kotlinx.coroutines.flow.Flow type under its renamed name eu.d_2 (getSourceFlow).
package eu;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
