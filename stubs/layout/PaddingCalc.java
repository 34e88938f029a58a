// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name layout.PaddingCalc.
package layout;

public final class PaddingCalc implements foundation.RowScope {
    public static final PaddingCalc INSTANCE = new PaddingCalc();
}
