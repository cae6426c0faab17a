// Stand-in: com.google.firebase.storage.StorageTask (Storage is not used by the replacement).
package com.google.firebase.storage;

public abstract class StorageTask {
    public static void b(StorageTask task) {
        throw new UnsupportedOperationException("StorageTask.b: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
