// Stand-in: Firestore core.TransactionRunner (SDK internal, unused by the replacement).
package com.google.firebase.firestore.core;

public class TransactionRunner {
    public static void b(TransactionRunner runner) {
        throw new UnsupportedOperationException("TransactionRunner.b: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
