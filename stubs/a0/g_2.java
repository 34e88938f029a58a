// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under its renamed name (a = the parent size state,
// unused here since nothing is measured).
package a0;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public final Object a = null;
}
