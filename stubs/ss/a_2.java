// Stand-in: Rx CompositeDisposable under its renamed name (ctor(int), j() = dispose all).
package ss;

public final class a_2 {
    public a_2(int unused) {
    }

    /** Disposes what was added; nothing can be added through this stand-in, so there is nothing to dispose. */
    public void j() {
    }
}
