// Stand-in: com.google.firebase.firestore.Transaction (transactions are not used by the app).
package com.google.firebase.firestore;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }
}
