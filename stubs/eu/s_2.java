// Stand-in: a kotlinx.coroutines flow holder under its renamed name (c = the flow it exposes, an eu.d_2).
package eu;

public interface s_2 {
    d_2 c();
}
