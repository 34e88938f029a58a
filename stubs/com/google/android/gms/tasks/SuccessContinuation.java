// Stand-in: com.google.android.gms.tasks.SuccessContinuation (play-services-tasks, not on Maven Central).
package com.google.android.gms.tasks;

public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
