// Stand-in: androidx.datastore.core.Data (the data read; a = the value) under its renamed name.
package c4;

public final class b_2 extends g0_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
