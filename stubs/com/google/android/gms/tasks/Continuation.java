// Stand-in: com.google.android.gms.tasks.Continuation, work run after a Task completes.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
