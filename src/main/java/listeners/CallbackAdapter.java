package listeners;

/** The rating dialog's settings: after how many launches it asks again, and who hears the answer. */
public final class CallbackAdapter {
    public final int count;
    public final kotlin.jvm.functions.Function1<Object, ?> listener;

    public CallbackAdapter(int count, kotlin.jvm.functions.Function1<Object, ?> listener) {
        this.count = count;
        this.listener = listener;
    }
}
