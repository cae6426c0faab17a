// Stand-in: com.google.firebase.firestore.ListenerRegistration, stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
