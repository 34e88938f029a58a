/*
 * Adapts a stored content lambda to a composable callback: each invoke runs that content with the
 * composer it is given, then returns Unit.
 */
package do_;

/** A pane of the two-pane layout: draws the stored pane content. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> {
    private final int pane;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public a_2(int pane, kotlin.jvm.functions.Function2 content) {
        this.pane = pane;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Integer changed) {
        // The caller's changed argument is not forwarded; content always receives 6 as its flags,
        // whatever was passed in.
        content.invoke(composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
