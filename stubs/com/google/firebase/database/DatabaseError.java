// Stand-in: com.google.firebase.database.DatabaseError.
package com.google.firebase.database;

/**
 * Message only, unlike Firebase's DatabaseError, which also carries an error code.
 */
public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
