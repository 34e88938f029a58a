// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (the real create hands on to the renamed one).
package pt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements nt.d_2<Object> {
    public h_2(int arity, nt.d_2 completion) {
        super(arity, completion);
    }

    public nt.d_2 create(Object value, nt.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public nt.d_2 create(nt.d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, wrap(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        return create(wrap(completion));
    }

    /** Gives a continuation of the real library the renamed type that the app's code expects. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nt.d_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof nt.d_2) return (nt.d_2) completion;
        return new Wrapped(completion);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Wrapped implements nt.d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final Continuation delegate;

        Wrapped(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
