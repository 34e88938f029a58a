// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its renamed name (the default view model factory's type).
package androidx.lifecycle;

public interface d1_2 extends ViewModelProvider.Factory {
}
