// Stand-in: Firestore local.SQLiteOverlayMigrationManager (SDK internal, unused by the replacement).
package com.google.firebase.firestore.local;

public class SQLiteOverlayMigrationManager {
    public static void a(SQLiteOverlayMigrationManager manager) {
        throw new UnsupportedOperationException("SQLiteOverlayMigrationManager.a: a Firebase SDK internal the in-memory replacement has no part of");
    }
}
