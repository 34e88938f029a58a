// Stand-in: androidx.lifecycle.LifecycleOwner under its renamed name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
