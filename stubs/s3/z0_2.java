// Stand-in: androidx.core.view.ViewCompat's static map holder under its renamed name (a = the views' property animators).
package s3;

import java.util.WeakHashMap;

public final class z0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private z0_2() {
    }
}
