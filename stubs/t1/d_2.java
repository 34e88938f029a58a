// Stand-in: androidx.compose.ui.modifier.ModifierLocalConsumer under its renamed name (with the Modifier.Element
// members all = t and foldIn = w that its implementations override).
package t1;

public interface d_2 extends a1.l_2 {
    /** Modifier.Element.all(predicate): whether the predicate holds for this element. */
    boolean t(wt.k_2 predicate);

    /** Modifier.Element.foldIn(initial, operation): operation(initial, this). */
    Object w(Object initial, wt.n_2 operation);

    /** onModifierLocalsUpdated(scope): the modifier locals this element reads have changed. */
    void y(h_2 scope);
}
