// Stand-in: com.google.android.gms.tasks.TaskCompletionSource, the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.finish(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.finish(result, null, false);
    }

    public void setException(Exception e) {
        if (!task.finish(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.finish(null, e, false);
    }

    /** A task that completes on the main looper with the given result. */
    public static <T> Task<T> completeOnMain(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        Task.postToMain(() -> source.setResult(result));
        return source.getTask();
    }

    /** A task that fails on the main looper with the given exception. */
    public static <T> Task<T> failOnMain(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        Task.postToMain(() -> source.setException(e));
        return source.getTask();
    }
}
