// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under its renamed name (a = the instance).
package p0;

public final class w2_2 {
    public static final w2_2 a = new w2_2();
}
