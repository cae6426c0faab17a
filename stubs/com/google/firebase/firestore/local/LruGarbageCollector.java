// Stand-in: Firestore local.LruGarbageCollector (SDK internal, unused by the replacement).
package com.google.firebase.firestore.local;

public class LruGarbageCollector {
    public static class GCScheduler {
        public static void a(GCScheduler scheduler) {
            throw new UnsupportedOperationException("LruGarbageCollector.GCScheduler.a: a Firebase SDK internal the in-memory replacement has no part of");
        }
    }
}
