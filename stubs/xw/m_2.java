// Stand-in: kotlinx.serialization.descriptors.StructureKind under its renamed name (a = CLASS).
package xw;

public final class m_2 extends l_2 {
    public static final m_2 a = new m_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private m_2(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
