// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; the root of its names (pt.h_2 is the one class, the others its superclasses).
package continuations;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements nt.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public nt.d_2 create(Object value, nt.d_2 completion) {
        throw new NotOverridden();
    }

    public nt.d_2 create(nt.d_2 completion) {
        throw new NotOverridden();
    }

    public nt.Continuation create(Object value, nt.Continuation completion) {
        throw new NotOverridden();
    }

    public nt.Continuation create(nt.Continuation completion) {
        throw new NotOverridden();
    }

    public nt.Continuation2 create(Object value, nt.Continuation2 completion) {
        throw new NotOverridden();
    }

    public nt.Continuation2 create(nt.Continuation2 completion) {
        throw new NotOverridden();
    }

    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        throw new NotOverridden();
    }

    public continuations.Continuation2 create(continuations.Continuation2 completion) {
        throw new NotOverridden();
    }

    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        throw new NotOverridden();
    }

    public continuation.Continuation2 create(continuation.Continuation2 completion) {
        throw new NotOverridden();
    }

    public coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion) {
        throw new NotOverridden();
    }

    public coroutines.Continuation2 create(coroutines.Continuation2 completion) {
        throw new NotOverridden();
    }

    /** The real create hands on to the one that the subclass overrides, under whichever name of Continuation it uses. */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        nt.d_2 c = wrap(completion);
        try {
            return create(value, (nt.d_2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create(value, (nt.Continuation) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create(value, (nt.Continuation2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create(value, (continuations.Continuation2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create(value, (continuation.Continuation2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create(value, (coroutines.Continuation2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        nt.d_2 c = wrap(completion);
        try {
            return create((nt.d_2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create((nt.Continuation) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create((nt.Continuation2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create((continuations.Continuation2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create((continuation.Continuation2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        try {
            return create((coroutines.Continuation2) c);
        } catch (NotOverridden e) {
            // try the next name of Continuation
        }
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** Gives a continuation of the real library the renamed type that the app's code expects. */
    public static nt.d_2 wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof nt.d_2) return (nt.d_2) completion;
        return new Wrapped(completion);
    }

    private static final class NotOverridden extends RuntimeException {
        NotOverridden() {
            super(null, null, false, false);
        }
    }

    private static final class Wrapped implements nt.d_2, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final kotlin.coroutines.Continuation delegate;

        Wrapped(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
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
