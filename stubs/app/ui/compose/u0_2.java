// Stand-in: a compose-foundation composed-modifier factory (R8 moved it here) under its renamed name: given the
// interaction source and flag, it adds nothing that this stand-in shows, so the modifier comes back as it is.
package app.ui.compose;

public final class u0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final y.n_2 interactionSource;
    public final boolean enabled;
    public final int variant;

    public u0_2(y.n_2 interactionSource, boolean enabled, int variant) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
