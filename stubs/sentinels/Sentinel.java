// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name sentinels.Sentinel (dd.b_2, the one empty marker, is one).
package sentinels;

public interface Sentinel {
}
