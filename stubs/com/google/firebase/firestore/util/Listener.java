// Stand-in: Firestore util.Listener.
package com.google.firebase.firestore.util;

public interface Listener<T> {
    void onValue(T value);
}
