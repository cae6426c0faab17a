// Stand-in: com.google.firebase.firestore.FieldValue, sentinels the in-memory store resolves on write.
package com.google.firebase.firestore;

/**
 * Only two sentinels exist here; the library also offers arrayUnion, arrayRemove and increment.
 */
public abstract class FieldValue {
    FieldValue() {
    }

    static final class ServerTimestamp extends FieldValue {
    }

    static final class Delete extends FieldValue {
    }

    private static final FieldValue SERVER_TIMESTAMP = new ServerTimestamp();
    private static final FieldValue DELETE = new Delete();

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }

    public static FieldValue delete() {
        return DELETE;
    }
}
