// Stand-in: Firestore util.AsyncQueue, only the two task bodies its callers run.
package com.google.firebase.firestore.util;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public class AsyncQueue {
    /** Runs a task, keeps what it threw, and releases the waiting caller. */
    public static void b(Runnable task, Throwable[] thrown, Semaphore done) {
        try {
            task.run();
        } catch (Throwable t) {
            thrown[0] = t;
        }
        done.release();
    }

    /** Runs a callable and completes the source with its result or failure. */
    @SuppressWarnings("unchecked")
    public static void c(Callable callable, Executor executor, TaskCompletionSource source) {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
            throw new RuntimeException(e);
        }
    }
}
