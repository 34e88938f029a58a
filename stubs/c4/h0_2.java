// Stand-in: androidx.datastore.core.UnInitialized (the state before the first read) under its renamed name.
package c4;

public final class h0_2 extends g0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
