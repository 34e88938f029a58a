// Stand-in: androidx.compose.ui.text.style.TextAlign under its renamed name (the value; 3 = Center).
package k2;

public final class l_2 extends textformat.TextAlign {
    public final int a;

    public l_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
