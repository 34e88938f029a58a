// Stand-in: com.google.android.gms.tasks.Task (play-services-tasks, not on Maven Central): an already finished task with its result or exception.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task<T> {
    private final T result;
    private final Exception exception;

    Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** Always finished (kotlinx-coroutines-play-services' await reads it first). */
    public boolean isComplete() {
        return true;
    }

    /** Never cancelled (kotlinx-coroutines-play-services' await asks before taking the result). */
    public boolean isCanceled() {
        return false;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** A failed task passes its exception on; a successful one runs the continuation with its result. */
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        if (exception != null) {
            return new Task<>(null, exception);
        }
        try {
            return continuation.then(result);
        } catch (Exception e) {
            return new Task<>(null, e);
        }
    }
}
