// Stand-in: com.google.android.gms.tasks.Tasks (play-services-tasks, not on Maven Central).
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    /** The finished task's result; its failure as an ExecutionException. */
    public static <T> T await(Task<T> task) throws java.util.concurrent.ExecutionException {
        if (!task.isSuccessful()) {
            throw new java.util.concurrent.ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
