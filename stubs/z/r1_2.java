// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its renamed name.
package z;

public final class r1_2 implements q1_2, v_2, foundation.RowScope {
    public static final r1_2 a = new r1_2();
}
