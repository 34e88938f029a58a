// Stand-in: androidx.compose.runtime.DerivedSnapshotState under its renamed name (computes its value when read).
package p0;

public class m0_2 implements t2_2 {
    final kotlin.jvm.functions.Function0 calculation;

    public m0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
