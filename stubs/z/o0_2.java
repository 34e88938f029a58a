// Stand-in: the array-backed queue (kotlinx.coroutines.internal.ArrayQueue, a = head, b = tail, c = elements) under its renamed name.
package z;

public final class o0_2 {
    public Object[] c = new Object[16];
    public int a;
    public int b;
}
