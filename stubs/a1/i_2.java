// Stand-in: androidx.compose.ui.Modifier.Companion under its renamed name (a = the empty modifier).
package a1;

public final class i_2 implements androidx.compose.ui.Modifier {
    public static final i_2 a = new i_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
