// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its renamed name (d = the block set by updateScope).
package p0;

public class r1_2 extends runtime.ComposerResult {
    public kotlin.jvm.functions.Function2 d;
    public Object b;
    public Object e;
    public int f;
    public Object g;
}
