// Stand-in: kotlinx.coroutines.internal.Symbol under its renamed name.
package kotlinx.coroutines.internal;

public final class y_2 {
    public final String a;

    public y_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
