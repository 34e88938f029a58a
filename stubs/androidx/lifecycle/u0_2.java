// Stand-in: androidx.lifecycle.ViewModelStore under its renamed name.
package androidx.lifecycle;

public class u0_2 extends ViewModelStore {
}
