// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its renamed name.
package z;

public final class w_2 {
    public static final w_2 a = new w_2();
}
