// Stand-in: kotlin.jvm.internal.SpreadBuilder under its renamed name (c = add, e = addSpread, x = size, y = toArray).
package fh;

public final class q_2 extends kotlin.jvm.internal.SpreadBuilder {
    public q_2(int size) {
        super(size);
    }

    public void c(Object element) {
        add(element);
    }

    public void e(Object container) {
        addSpread(container);
    }

    public int x() {
        return size();
    }

    public Object[] y(Object[] array) {
        return toArray(array);
    }
}
