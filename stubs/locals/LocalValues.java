// Stand-in: a CompositionLocal key of Compose under an invented name. ListContent reads it and uses nothing of it; which
// local it is no caller tells, so it is a local of its own without a default.
package locals;

public final class LocalValues {
    private LocalValues() {
    }

    public static final composition.LocalKey current = new p0.q0_2(null);
}
