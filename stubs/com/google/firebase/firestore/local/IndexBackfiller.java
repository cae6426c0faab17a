// Stand-in: Firestore local.IndexBackfiller (SDK internal, unused by the replacement).
package com.google.firebase.firestore.local;

public class IndexBackfiller {
    public static class Scheduler {
        public static void a(Scheduler scheduler) {
            throw new UnsupportedOperationException("IndexBackfiller.Scheduler.a: a Firebase SDK internal the in-memory replacement has no part of");
        }
    }
}
