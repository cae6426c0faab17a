// Stand-in: com.google.android.gms.tasks.OnSuccessListener, called when a Task succeeds.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
