// Stand-in: kotlinx.coroutines.flow.Flow under its renamed name.
package kotlinx.coroutines.flow;

public interface e_2<T> extends Flow<T> {
}
