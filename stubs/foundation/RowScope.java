// Stand-in: androidx.compose.foundation.layout.RowScope under the name foundation.RowScope.
package foundation;

public interface RowScope {
    z.r1_2 INSTANCE = z.r1_2.a;
}
