// Stand-in: the class of androidx.compose.runtime.Composer.Empty under its renamed name (one instance: o8.f_2.d).
package dd;

public final class b_2 implements sentinels.Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
