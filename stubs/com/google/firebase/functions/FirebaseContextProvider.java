// Stand-in: Functions FirebaseContextProvider (SDK internal, unused: callables run in memory).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

public class FirebaseContextProvider {
    public static Object e(Task task) {
        throw new UnsupportedOperationException("FirebaseContextProvider.e: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
