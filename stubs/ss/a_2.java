// Stand-in: Rx CompositeDisposable under its renamed name (ctor(int), add, j() = dispose all); hands on to RxJava 2's CompositeDisposable.
package ss;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class a_2 {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public a_2(int unused) {
    }

    /** Keeps the disposable until j(); false when j() already ran (the disposable is then disposed). */
    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    /** Disposes everything added, and anything added later. */
    public void j() {
        disposables.dispose();
    }
}
