// Stand-in: androidx.compose.ui.modifier.ModifierLocalReadScope under its renamed name (n = the current value of a
// modifier local).
package t1;

public interface h_2 {
    Object n(i_2 modifierLocal);
}
