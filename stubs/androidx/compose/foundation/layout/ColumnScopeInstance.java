// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its real name (top of its names; the instances
// are z.c0_2).
package androidx.compose.foundation.layout;

public abstract class ColumnScopeInstance implements z.b0_2 {
    public static final z.c0_2 INSTANCE = new z.c0_2();
}
