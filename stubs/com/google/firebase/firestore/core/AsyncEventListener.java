// Stand-in: Firestore's core.AsyncEventListener, hands events to the user's listener on the main looper until muted.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class AsyncEventListener<T> implements EventListener<T> {
    private final EventListener<T> eventListener;
    private volatile boolean muted;

    public AsyncEventListener(EventListener<T> eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void onEvent(T value, FirebaseFirestoreException error) {
        Task.postToMain(() -> a(this, value, error));
    }

    public void mute() {
        muted = true;
    }

    /** Delivers one event unless the listener was removed meanwhile. */
    public static void a(AsyncEventListener listener, Object value, FirebaseFirestoreException error) {
        if (!listener.muted) {
            listener.eventListener.onEvent(value, error);
        }
    }
}
