// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal under its renamed name (a = its default factory,
// the value read where no modifier provides one).
package t1;

public class i_2 {
    public final wt.a_2 a;

    public i_2(wt.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
