// Stand-in: Messaging EnhancedIntentService (SDK internal; no pushes arrive).
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class EnhancedIntentService {
    public static void a(EnhancedIntentService service, Intent intent, TaskCompletionSource source) {
        throw new UnsupportedOperationException("EnhancedIntentService.a: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
