// Stand-in: kotlinx.coroutines.Incomplete under its renamed name (q = list).
package kotlinx.coroutines;

public interface d1_2 {
    kotlinx.coroutines.internal.m_2 q();
}
