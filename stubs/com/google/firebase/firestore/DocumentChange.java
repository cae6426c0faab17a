// Replacement: com.google.firebase.firestore.DocumentChange (only its Type; the replacement reports whole snapshots).
package com.google.firebase.firestore;

public class DocumentChange {
    public enum Type {
        ADDED, MODIFIED, REMOVED
    }
}
