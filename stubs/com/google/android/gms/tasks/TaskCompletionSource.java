// Stand-in: com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, not on Maven Central): keeps the one result or exception.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    public void setResult(T value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }

    public void setException(Exception error) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        exception = error;
    }

    public boolean isComplete() {
        return complete;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** Sets the result unless the source is already complete; whether it was set. */
    public boolean trySetResult(T value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }
}
