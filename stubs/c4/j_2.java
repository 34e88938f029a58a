// Stand-in: androidx.datastore.core.ReadException (a read that failed; a = its exception) under its renamed name.
package c4;

public final class j_2 extends g0_2 {
    public final Throwable a;

    public j_2(Throwable readException) {
        this.a = readException;
    }
}
