// Stand-in: androidx.compose.ui.Modifier.Companion under its renamed name (a = the empty modifier; top of the
// chain of its names, whose instances are all androidx.compose.ui.Modifier.Companion).
package a1;

public class i_2 implements l_2 {
    protected i_2() {
    }

    public static final i_2 a = new androidx.compose.ui.Modifier.Empty();

    @Override
    public String toString() {
        return "Modifier";
    }
}
