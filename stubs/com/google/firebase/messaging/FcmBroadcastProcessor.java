// Stand-in: Messaging FcmBroadcastProcessor (SDK internal; no pushes arrive).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FcmBroadcastProcessor {
    public static Object c(Task task) {
        throw new UnsupportedOperationException("FcmBroadcastProcessor.c: a Firebase SDK internal the in-memory replacement has no part of");
    }

    public static Object d(Task task) {
        throw new UnsupportedOperationException("FcmBroadcastProcessor.d: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
